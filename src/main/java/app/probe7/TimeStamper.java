/*
 * describeTime logs, pauses about four milliseconds and then runs JsonLoader.getDisplayName before
 * returning a constant. buildUrl assembles a Uri from a base string and query parameters.
 */
package app.probe7;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

// 时间戳器 Time Stamp
public class TimeStamper {
    public String describeTime() {
        long timestamp = Calendar.getInstance().getTime().hashCode();
        Log.d("ETZAOwKbuXqCURaaZwCyUCsctYKPcGnEu","KXERvhkhyAllznUrMgLqohSKdOZUBcvM");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // 持有用户显示名称提供者引用
        JsonLoader ref = new JsonLoader();
        ref.getDisplayName();
        return "KIUBB";
    }

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        // buildUpon keeps any query already in baseUrl, so new parameters are appended after it,
        // and a name already present appears twice.
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Set<Entry<String, String>> entries = params.entrySet();
        for (Entry<String, String> entry : entries) {
            // Each key and value is percent-encoded and added in the map's iteration order; for
            // example, base "list" with {q=a b} becomes "list?q=a%20b". An empty map leaves the
            // query unchanged, and a null map throws at entrySet.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getPriority(float weight) {
        return 4034441;
    }

    public long getOffset(){
        return  -235504609L;
    }

    public Locale getLocale(float radius){
        return new Locale("MCraUuPNwfbDkwVrsCjRrCbUadtV");
    }
}
