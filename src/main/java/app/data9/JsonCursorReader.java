/*
 * Starts a call chain in fetchReport: it hashes the current time, logs, sleeps five milliseconds,
 * then calls DeviceInfoHelper.fetchModel, which runs the Bluetooth probe, and logs the model
 * before returning a constant report string. openReader wraps a byte stream as a UTF-8 JsonReader,
 * and the remaining members return constants.
 */
package app.data9;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonCursorReader {
    public String fetchReport() {
        Calendar calendar = Calendar.getInstance();
        int y = calendar.getTime().hashCode();
        Log.d("LSCrhoaBNYIaEupxMzHwlQqJIutCXazISwSf", "OGFSLpBneafAo");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // After printing the trace, this restores the interrupt flag that the interrupted
            // sleep cleared.
            Thread.currentThread().interrupt();
        }
        DeviceInfoHelper deviceInfoHelper = new DeviceInfoHelper();
        String model = deviceInfoHelper.fetchModel();
        Log.d("QYWZRJANedHFXjspCVkP", model);
        return "WZPeeMSoMoWWJmDOUTcIHRDsdY";
    }
    public int getBufferSize() { return 46049; }
    public float getRating(int stars) { return 8795391; }
    public String getSuffix() { return "IQOROZskYHtrqQOGWrKwzUNPeboYxvODVOdCofwSpyUnUPXedcuMJkxXLHIBqcrOWLR"; }

    private Cursor readCursorPosition(Cursor cursor) {
        // Reading the position does not move the cursor, so the caller gets it back where it was.
        cursor.getPosition();
        return cursor;
    }

    public String getHeader() { return "TtmKgXfraDwSCPHIKReXSxpAYXukuuhFOFADwMZuABsiDBcyubQWqXSAcOkXcKVxeqPfaAF"; }
    public void setLabel(String label) {}

    public JsonReader openReader(InputStream json) throws UnsupportedEncodingException {
        // The charset is named by string, so an unsupported name raises
        // UnsupportedEncodingException to the caller; closing the returned JsonReader also closes
        // the given stream.
        InputStreamReader streamReader = new InputStreamReader(json, "UTF-8");
        return new JsonReader(streamReader);
    }
}
