/*
 * Builds URIs with query parameters and runs logStatus, which logs, pauses 3 ms and then logs what
 * ConfigLoader.sendReport returns. clearState and reset have empty bodies, and no method here
 * keeps state between calls. The other getters return literals.
 */
package trny.json;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

public class ReportSender {



    public Uri buildUri(String url, Map<String, String> metadata) {
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        for (Map.Entry<String, String> stringStringEntry : entries) {
            // Entries are added in the map's iteration order. A LinkedHashMap holding a=1 then
            // b=2, appended to "items", gives "items?a=1&b=2"; a HashMap gives no fixed order.
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }

    public String logStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DEtJi", "WfIniOCMPLVpyGsvwUnIcsXrGABNnLNtLMXvAZdRcMrj");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The flag is set again after printing. sendReport has no sleep, so it runs in full
            // either way.
            Thread.currentThread().interrupt();
        }
        // sendReport runs first, and its constant result becomes this log message.
        Log.d("LdcPQXaIJUTHgoHSEKNmVwntyaujSTDVgpVECwoLbuLFvfl", new ConfigLoader().sendReport());
        return "UBlnZGwVqdeIzmyJWJcZeXKvtBbxgNB";
    }

    public void clearState() {

    }

    public int getMaxCount() {
        return 5538404;
    }

    public String getDescription(double threshold) {
        return "URhJYVUKIxZUPePPbIxaWDOdggYxsDqavosjTXbFRtXyAIPziAnuMkDVbqaFCVxMVstdlyB";
    }

    public double getAverage() {
        return 1389911.8;
    }

    public void reset() {
    }
}
