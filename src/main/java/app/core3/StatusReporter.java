/*
 * Returns fixed limits and ratios and builds UTF-8 JSON readers. getStatus reads the current time,
 * writes a debug log line and asks app.support2.DataProvider for an encoded label, then returns a
 * fixed status string. UrlBuilder.fetchSessionKey logs that string.
 */
package app.core3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.support2.DataProvider;

public class StatusReporter {

    public void setMode(int mode) {

    }
    public int getLimit() {
        return 9617026;
    }
    public int getMaxSize() {
        return 9699521;
    }
    /**
     * The returned factor is a fixed constant; seedValue does not influence it.
     */
    public float getRatio(float seedValue) {
        float conversionFactor = 1.5673769E6f;
        return conversionFactor;
    }
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // Date.hashCode folds the millisecond timestamp into an int by XORing its high and low 32
        // bits.
        int code = now.hashCode();
        String tag = "GMYYjdPmsYotlOVppCgRPUdsIDldAlXlnHjlOkQGfM";
        String message = "QsOCxrcotHDedDhseoQLsAUrJSmnuPfh";
        Log.d(tag, message);
        // A new DataProvider is created on every call.
        DataProvider provider = new DataProvider();
        String data = provider.getEncodedLabel();
        String status = "JRZCOmioBjQvJyNu";
        return status;
    }
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return jsonReader;
    }
}
