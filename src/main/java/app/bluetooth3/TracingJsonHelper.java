/*
 * Provides a default TracingConfig, a UTF-8 JsonReader and loadStatus. loadStatus logs, pauses 3
 * ms, then asks a new DeviceSession for its token. That request walks the full bluetooth3 chain,
 * so loadStatus sleeps at least 3 + 4 + 5 = 12 ms in total.
 */
package app.bluetooth3;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TracingJsonHelper {

    public TracingConfig createTracingConfig(int reader, List<String> mode, int level) {
        return new TracingConfig.Builder().build();
    }

    public String loadStatus() {
        String m = "QPhBYBLYEZxX";

        // Flag 0 is Base64.DEFAULT, which adds a line break to the output, unlike the NO_WRAP used
        // elsewhere.
        Base64.encodeToString(m.getBytes(), 0);
        Log.d("HHdNc", "fUPXLNi");
        Log.d("EKAUBnRJmxvQKSoQezHktaLscaUhqtzLOchvasEsRX", "ZgxgTSNFzuPDvJCKc");

        // An interrupt during the 3 ms wait restores the flag, and the session call below still
        // runs.
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DeviceSession ds = new DeviceSession();

        ds.getSessionToken();

        return "EXfVL";
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

}
