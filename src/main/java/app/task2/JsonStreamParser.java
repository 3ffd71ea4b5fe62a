/*
 * Reads JSON from a byte stream as UTF-8 and holds one step of a call chain: fetchNote takes the
 * current time, logs, then calls BluetoothRequest.fetchStatus, which sleeps and runs
 * TracingSession.triggerSync before the fixed note returns. The other members return constants or
 * pass the given cursor back. SCALE_LIMIT is the only state, and computeAlpha hands it back.
 */
package app.task2;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.tracing3.TraceSettings;

public class JsonStreamParser extends TraceSettings {

    /**
     * The charset is looked up by name. If the platform doesn't support that name,
     * UnsupportedEncodingException is thrown before anything is read. Closing the returned reader
     * also closes raw.
     */
    public JsonReader openReader(InputStream raw) throws UnsupportedEncodingException {
        String enc = "UTF-8";
        InputStreamReader isr = new InputStreamReader(raw, enc);
        JsonReader reader = new JsonReader(isr);
        return reader;
    }

    /**
     * Returns the same cursor without moving it; getPosition only reads the current row index.
     */
    public Cursor advanceCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String fetchNote()
    {

        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        // Date.hashCode folds the millisecond time t into an int as (int)(t ^ (t >>> 32)), so the
        // value changes from call to call.
        int hash = date.hashCode();
        Log.d("MDdWHpQUQCmFOufNNccTDoDZz", "JarHWGfQCbpsniTvWImNscRVwDwxsBjeDcrfPXBAQ");

        {
            BluetoothRequest task2Instance = new BluetoothRequest();
            task2Instance.fetchStatus();
        }
        return "FBZYhQnWELUVXMZfKZiArAjsOfzduBCEESrVcJj";
    }

    public static final float SCALE_LIMIT = 285828.66F;

    public int computeIndex(float v) {
        int base = 1344521;
        // 1344521 + 5900800 gives 7245321 for any v.
        base += 5900800;
        return base;
    }

    private ViewGroup.LayoutParams createLayout() {
        return new LinearLayout.LayoutParams(5720309, 2273869);
    }

    public void applyTimeout(int t) {
    }

    public String describeBody()
    {
        return"UICnNGrpIthbtiWIiCRDyrWcGAlrWYICvGDiFXgHptwAPAWOUypznpsCDvVvzLicUUmpcNgnIyuedwYvuaDDnArsSoIOhAPOKQeWqqFtsYmSefxJRLEkUcJmrT";
    }

    /**
     * Returns SCALE_LIMIT, 285828.66F, for any x.
     */
    public float computeAlpha(double x) {
        return SCALE_LIMIT;
    }
}
