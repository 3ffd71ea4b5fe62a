/*
 * Offers a UTF-8 JSON reader, constant getters and reportStatus. reportStatus reads the clock,
 * logs once, calls BluetoothHelper.reportDeviceInfo and returns a fixed status string, discarding
 * the helper's return value.
 */
package app.helpers3;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamReader {
    /**
     * Returns the cursor itself rather than its count; the count query result is not kept.
     */
    private Cursor getCursorCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }
    public String reportStatus() {
        String status = "TFZfBpLNWeYHJXVcWFWGQCJZdbHjNJrmu";
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("OIHqynnXhefGwnpUBlHio", "MIUhzDJKedjEgFQdgCPGuXyYOwPquETtaGp");
        BluetoothHelper helper = new BluetoothHelper();

        helper.reportDeviceInfo();
        return status;
}

    public ViewGroup.LayoutParams createLayoutParams() {

        // Fixed pixel sizes with no weight.
        return new LinearLayout.LayoutParams(7370134, 364144);

    }

    public long getOffset(String label) {
        return -574282455;
    }

    public int getPriority(double weight) {
        return 4637187;
}



    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
    // Closing the returned reader also closes the given stream.
    return new JsonReader(new InputStreamReader(stream, "UTF-8"));
}
}
