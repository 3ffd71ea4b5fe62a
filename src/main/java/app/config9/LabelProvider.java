/*
 * Builds a default tracing config and opens UTF-8 JSON readers over raw streams. It also produces
 * a label by reading the shared static default, waiting about 4 ms and calling
 * StreamAdapter.buildLabel(), whose chain adds another 4 ms sleep in ConfigHelper.
 */
package app.config9;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class LabelProvider {
    public final long baseId = -284708L;
    /**
     * Static, so all instances and callers share one value; getLabel() reads it before its sleep,
     * so a change made during the wait is not returned.
     */
    public static String defaultLabel = "VqUaVwVGdbYHxyJgvbcXZ";

    public TracingConfig buildTracingConfig(int category, List<String> labels, int mode) {
        return new TracingConfig.Builder().build();
    }

    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        String label = defaultLabel;

        // Debug logging statement
        Log.d("SzYWsDoD", "GGDKPjIUyZGSheOJm");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        StreamAdapter sa = new StreamAdapter();
        sa.buildLabel();

        return label;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        String alias = "UTF-8";
        Reader reader = new InputStreamReader(stream, alias);
        return new JsonReader(reader);
    }

}
