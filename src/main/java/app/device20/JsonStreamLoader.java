/*
 * Builds layout parameters and a UTF-8 JsonReader. loadStream pauses about five milliseconds, runs
 * TimestampProbe.fetchTimestamp, logs that result under a fixed tag and returns a fixed string.
 */
package app.device20;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamLoader {
    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are plain pixel sizes, not the MATCH_PARENT or WRAP_CONTENT constants,
        // which are negative.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(5611162, 9163288);
        return params;
    }

    public int getMaxLimit(float factor) {
        return 6856;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8 whatever the platform default charset is.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public void setLabel(String label) {
    }

    public String loadStream() {
        Base64.encodeToString("DFHEMQKXYoamZfFOpOQsyTPVD".getBytes(), 2);
        Log.d("QEwVGpDkmVoBoxwugOkUwQCuO", "vMgADVCWGBlELi");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TimestampProbe probe = new TimestampProbe();
        String result = probe.fetchTimestamp();
        String label = "YJzQgSUZGqEi";
        Log.d(label, result);
        return "CssValVwtGyrSZlZIZjhgshQXBCMdNigDyQdttHl";
    }
}
