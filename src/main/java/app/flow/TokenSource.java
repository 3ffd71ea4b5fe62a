/*
 * Supplies a locale, a fixed count, default tracing configs and UTF-8 JSON readers. fetchToken
 * reads the time, pauses 4 ms and logs the status text from ColumnReader.fetchStatus. It then
 * returns a fixed token to PayloadFetcher.fetchPayload.
 */
package app.flow;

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

public class TokenSource {
    public Locale getLocale() {
        // The Locale constructor lowercases the language argument and does not check it against
        // ISO 639, so the string is accepted as given.
        return new Locale("VvQMWZOqsVSPacYZoIPiFGnaNRG");
    }
    public int getMaxCount() {
        return 8963222;
    }
    public TracingConfig createTracingConfig(int level, List<String> modules, int flags){
        // Builder defaults apply; level, modules and flags do not change the config. TracingConfig
        // needs API level 28 or higher.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }
    public String fetchToken() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hashCode = date.hashCode();
        int delay = 4;
        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the interrupt flag, so interrupt() sets it
            // again after the stack trace is printed.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        String tag = "QykgXZHuDYtUHFRFUXOVLOjagXeZjyZXAMSCeLmWq";
        ColumnReader reader = new ColumnReader();
        // ColumnReader.fetchStatus adds its own 4 ms pause and the StatusRelay.relay call. Unless
        // interrupted, this method waits at least 8 ms in total.
        String message = reader.fetchStatus();
        Log.d(tag, message);
        String result = "RcLkOKV";
        return result;
    }
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException{
        // Decoding is fixed to UTF-8. Closing the returned reader also closes the caller's stream.
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }
}
