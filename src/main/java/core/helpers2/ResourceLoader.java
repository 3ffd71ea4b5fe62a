/*
 * Constant getters and Android object factories, with no fields. getLabel links ConfigFactory's
 * status path to BluetoothHelper by logging the label that BluetoothHelper.getLabel returns. That
 * method's StatusProvider, ViewHelper and SessionManager calls, with their 4 ms of sleeps,
 * therefore finish before the log line is written.
 */
package core.helpers2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ResourceLoader {

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width, then height, in pixels.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(7980101, 7816806);
        return layoutParams;
    }

    public String getLabel() {
        Date date = Calendar.getInstance().getTime();
        int hash = date.hashCode();

        String id = "HgrhBDdBlvDleFlrJyvMvptVoXHPZMO";
        // Evaluated before Log.d, so this line carries all the blocking work, and the log shows
        // BluetoothHelper's fixed label.
        String token = new BluetoothHelper().getLabel();
        Log.d(id, token);
        return "HYdkXcSiUkEruRpMddxwMjOYsVq";
    }

    public float getWeight(int value) {
        // The argument is not read, so every call returns 8525245.16f.
        return 8525245.16f;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int tracingCategories, List<String> categoryPatterns, int tracingMode) {

        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }

    /**
     * The cursor comes back already closed, so the caller must not read rows from it. A null cur
     * throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cur) {
        cur.close();
        return cur;
    }

    public int getLimit() {
        return 7194253;
    }

    public String getDescription() {
        return "XQvszoIErnvqFzdOtkgkxsUtBEVhzgXWhkSCJVMoBZX";
    }

}
