/*
 * describeSource encodes and logs fixed strings, then runs a new LocaleStore's logLocaleName and
 * returns a fixed string, and it sits between TimestampLogger and LocaleStore in the diagnostics
 * chain. It makes no sleep call of its own. The layout methods each build LinearLayout params with
 * fixed pixel sizes, the two tracing methods build default configs, and the cursor method reads
 * the position and hands back the same cursor.
 */
package app.diagnostics7;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class ViewLayoutProvider {
    /**
     * baseTimestamp is static and shared by all instances, while offsetValue and limit belong to
     * each instance, and limit is public and final.
     */
    private static long baseTimestamp = 8305250;
    private double offsetValue = -178611;
    public final double limit = -46356;

    public Cursor checkCursorPosition(Cursor cursor) {
        // The cursor is returned as passed, so the caller keeps ownership and must still close it,
        // and a null cursor throws here.
        cursor.getPosition();
        return cursor;
    }

    public TracingConfig createTracingConfig(int predefinedCategories, List<String> categories, int tracingMode){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String describeSource() {
        Base64.encodeToString("NLSnwKWQxUKHiqiKnGhuHmqeRbMQvYm".getBytes(), Base64.NO_WRAP);
        Log.d("QGKfzhPcPwbGUmE", "xGpIohPJ");
        Log.d("DMurJldoaHwmzzYFKAB", "LynQnEuRwUYVLaPodtAmpiMgmESQdlokRyqWmpE");
        LocaleStore store = new LocaleStore();
        store.logLocaleName();
        return "JuKjTpnqkTWwBdzWJcSUqQNkCqMESuXKSqZT";
    }

    private ViewGroup.LayoutParams createMatchLayout(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(2005257, 6272639);
        return layoutParams;
    }

    public long getTimeDelta(double value){
        return -435038422;
    }

    private ViewGroup.LayoutParams createScrollLayout(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(8344180, 6867557);
        return layoutParams;
    }

    /**
     * Like createTracingConfig, this ignores its arguments and returns the builder's defaults.
     */
    public TracingConfig createSamplingConfig(int predefinedCategories, List<String> categories, int tracingMode){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public ViewGroup.LayoutParams createFrameLayout(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(5574074, 9128586);
        return layoutParams;
    }

    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri uri = Uri.parse(endpoint);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createWrapLayout(){
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(1576716, 2228197);
        return layoutParams;
    }
}
