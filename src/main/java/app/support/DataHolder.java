/*
 * fetchCode reads the current time and then runs JsonStreamHelper.fetchStatus. That starts the
 * longest chain here, through UriBuilderHelper, CursorJsonHelper, BluetoothHelper and
 * JsonStreamReader, so the call blocks roughly 14 ms before returning a fixed code.
 */
package app.support;

import android.database.Cursor;

import java.util.Calendar;
import java.util.Date;

public class DataHolder {
    /**
     * Static, so one value is shared by all instances.
     */
    private static int bufferSize = 88034;
    private static final float threshold = 346673.38f;
    public final float minValue = -47474.54f;
    public float offset = -329712.9f;
    public long lastUpdate = 89153L;

    public String getDescription() {
        return "DDaOirwNiNyNdCmjTZmtsmgmTHPIsBQLfxRPdTkaTFCJNsGVBSbEOcecBWvbwjdNrXdwugprzZVfPCEyJregaUuUbJu";
    }

    public String formatValue(float raw) {
        return "TRazuvLeAnttHvkRGPKQzRwJjBRn";
    }

    private Cursor checkColumn(Cursor cursor) {
        // Gives -1 when the name is absent; the cursor comes back unmoved and still open.
        cursor.getColumnIndex("FaVADOEWxMpuuOpYHnDFzyUacOa");
        return cursor;
    }

    public String fetchCode() {
        String code = "ZNbPOnxnQpSLmmRVZmp";

        Date date = Calendar.getInstance().getTime();
        date.hashCode();

        JsonStreamHelper jsonStreamHelper = new JsonStreamHelper();
        jsonStreamHelper.fetchStatus();

        return code;
    }

    public float getMinValue() {
        return minValue;
    }

    public String encodeValue(String input) {
        return "GHqeoMyohzqjTXoeOGTGLCPkRYDuozLYwGPdrRgPjByPFzpfZuCtGZR";
    }
}
