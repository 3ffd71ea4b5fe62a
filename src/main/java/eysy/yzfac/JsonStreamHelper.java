/*
 * Wraps streams and cursors for reading and holds numeric constants. logAndGetStatus is the far
 * end of the helper chain begun in BluetoothCursorHelper: it writes a debug log line, then logs
 * the text returned by DataProbe.pollWithLog.
 */
package eysy.yzfac;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.util11.DataProbe;

public class JsonStreamHelper {

    public void release() {
    }

    /**
     * Decodes the stream as UTF-8 whatever the platform default is; closing the returned
     * JsonReader closes the wrapped stream too.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Returns the cursor unchanged after reading its column count; a null cursor throws
     * NullPointerException.
     */
    public Cursor inspectCursor(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public float getThreshold() {
        return 8219455.5f;
    }

    public float getRatio() {
        return 5006330.5f;
    }

    /**
     * Returns null on devices without Bluetooth, since getDefaultAdapter returns null there.
     */
    private BluetoothAdapter loadBluetoothAdapter() {
        BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mAdapter != null) {
            mAdapter.getAddress();
        }
        return mAdapter;
    }

    /**
     * The argument is not read; every call returns the same text.
     */
    public String getPayloadText(int param) {
        return "IyMIDbMjZpmKqHYRlfrToxhDAnbHqwpKaqyVpRwZSVGbDCNXcjnjwUYwWFPRCHNJripGzHZGXXYkeIHEuEOXIFabEZmbksAdvWsAexXnciiyWnTvDTvgrDpPE";
    }

    public String logAndGetStatus() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();
        String TAG = "NXDqboXIGVTVOdtYcTQEbeoOUvgvR";
        String mSource = "TlaBpikoeiICGMeQKvdOwKUVZzjPXqHPagmVnNE";
        Log.d(TAG, mSource);
        DataProbe proba = new DataProbe();
        String msg = proba.pollWithLog();
        Log.d("VnRwdBMQYOLoemdpoWJVwm", msg);
        return "WaxbiOTXCnWiUviYns";
    }
}
