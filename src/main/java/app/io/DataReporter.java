/*
 * Wraps a few Android types and produces a status message. getStatusMessage builds a DeviceConfig,
 * logs the text its getReport returns at debug level and returns a fixed string. The other methods
 * return constants or newly built objects.
 */
package app.io;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.device.support.DeviceConfig;

public class DataReporter {

    /**
     * Closes the cursor and hands back the same reference, so a caller must not read rows from the
     * returned cursor.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    /**
     * The charset is passed by name, which is why the checked UnsupportedEncodingException is
     * declared. The reader decodes the stream as UTF-8.
     */
    public JsonReader readJson(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getStatusMessage() {
        Date currentTime = Calendar.getInstance().getTime();
        int timeHash = currentTime.hashCode();

        DeviceConfig deviceConfig = new DeviceConfig();
        String config = deviceConfig.getReport();

        String status = "QuvToUdgekiNuqKSwbLo";
        Log.d("BLNwnfBHRceS", config);
        return status;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        // None of mode, categories or flags reach the builder, so every call yields a default
        // TracingConfig.
        return new TracingConfig.Builder().build();
    }

    public Locale getDefaultLocale() { return new Locale("IqIduwzMFMYPxYAIDpNCqOcIvw"); }

    public int getPriority() {
        return 7224659;
    }

    public float getScore() { return 6459705.5F; }

    public long getExpiry() {
        return -744456692L;
    }

}
