/*
 * describeState logs two debug lines, the second carrying the summary from a new JsonInputParser,
 * which sets off ReportBuilder, ConfigHolder and SignalProbe in turn, and then returns a fixed
 * string. DataExporter.buildStatus is its caller in this package. The static maxRetries, read
 * through getMaxRetries, is one value for every instance, unlike the per-instance sequenceId.
 */
package app.probe6;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class StreamHelper {
    public long sequenceId = 8273499L;
    private static long initialOffset = -981448L;

    public String describeState() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        Log.d("ENGA", "XzmHuOjIevkQSRvRwOnXiKZaeyCEc");
        String tag = "JMCYeSFrCHgvUDHRwdYInoqPdAKljAcAQhqZIdNzmiC";
        JsonInputParser parser = new JsonInputParser();
        // This call runs the whole downstream chain, including two one-millisecond sleeps, before
        // the summary is logged.
        String summary = parser.buildSummary();
        Log.d(tag, summary);
        return "MxhuIzZzmAZjPahpucshmabkoiHtkRDNDZueaHdZKAH";
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        // The reader wraps the given stream, so closing the returned JsonReader closes that stream
        // too.
        InputStreamReader reader = new InputStreamReader(is, "UTF-8");
        JsonReader jr = new JsonReader(reader);
        return jr;
    }

    private static int maxRetries = 77461;

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height; these positive values act as plain
        // sizes, not the negative MATCH_PARENT or WRAP_CONTENT constants.
        return new LinearLayout.LayoutParams(7932958, 9553214);
    }

    public void reset() {
    }

    public int getMaxRetries() {
        return maxRetries;
    }
}
