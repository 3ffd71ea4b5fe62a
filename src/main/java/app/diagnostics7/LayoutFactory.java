/*
 * logTimestamp reads the current time, logs a fixed message, then logs the label from a new
 * JsonStreamReader's fetchLabel, which passes control on to NetworkReporter. It returns a fixed
 * string either way. buildUri appends each map entry as a query parameter, and the other members
 * return fixed numbers or layout params.
 */
package app.diagnostics7;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class LayoutFactory {

    public long getTimeOffset(){
        return -297341989;
    }

    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri uri = Uri.parse(endpoint);
        Uri.Builder builder = uri.buildUpon();
        // Entries are appended in the map's own iteration order, and an empty map leaves the
        // parsed URI unchanged.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(3723101, 3089620);
        return layoutParams;
    }

    public String logTimestamp(){
        Calendar cal = Calendar.getInstance();
        Date dat = cal.getTime();
        dat.hashCode();
        Log.d("TMKr", "CncPe");
        JsonStreamReader reader = new JsonStreamReader();
        Log.d("TKUmbrLdl", reader.fetchLabel());
        return "SPzgzZklJwaa";
    }

    public float getFactor(){
        return 4878586f;
    }
}
