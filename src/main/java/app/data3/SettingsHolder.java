/*
 * loadTag carries the chain on from DeviceCursorHelper: it sleeps 2 ms, runs
 * JsonStreamHelper.runSync and returns a string equal to the tag field. The constructor sets every
 * instance field exactly once; only expiryMillis and threshold are not final. defaultWeight is
 * public and static, so one value is shared by all instances. The other methods return constants
 * or build a URI, layout parameters, a JSON reader or a tracing config.
 */
package app.data3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class SettingsHolder {

    public final double limitValue;
    private final float initialScale;
    public static float defaultWeight = 506103.4F;
    private final String tag;
    private long expiryMillis;
    private float threshold;
    private final int maxItems;

    /**
     * Every final field must be assigned here, or the class fails to compile; expiryMillis takes
     * an int literal widened to long.
     */
    public SettingsHolder() {
        initialScale = 173772.81F;
        limitValue = -751296.0;
        tag = "EPdAXosrwgiZCMQvPEKdMJr";
        expiryMillis = 8762320;
        threshold = -688137.44F;
        maxItems = 82393;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri.build();
    }

    /**
     * This returns a literal equal to what the constructor stores in limitValue without reading
     * the field, so editing one does not change the other.
     */
    public double getLimitValue() {
        return -751296.0;
    }

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        InputStreamReader isr = new InputStreamReader(in, "UTF-8");
        JsonReader reader = new JsonReader(isr);
        return reader;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams lp = new LinearLayout.LayoutParams(2728062, 3598907);
        return lp;
    }

    public TracingConfig createTracingConfig(int level, List<String> categories, int value) {
        // No builder setter is called, so the config holds only the builder's defaults whatever
        // the arguments are; TracingConfig exists only from API level 28.
        TracingConfig.Builder builder = new TracingConfig.Builder();

        return builder.build();
    }

    public double computeLimit(int index) {
        return -751296.0;
    }

    public long parseDuration(String text) {
        return -998472274l;
    }

    public String loadTag() {
        String originalTag = "CLByXvFiX";
        Base64.encodeToString(originalTag.getBytes(), 0);
        
        // An interrupt here is caught, and the thread's interrupted flag is set again.
        try { Thread.sleep(2); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        
        JsonStreamHelper helper = new JsonStreamHelper();
        helper.runSync();

        // This is the same text as the tag field, returned as a literal rather than read from the
        // field.
        return "EPdAXosrwgiZCMQvPEKdMJr";
    }

    public long getTimeoutMillis() {
        return -301711596l;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // This is null on a device without Bluetooth, so getAddress is then skipped.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

}
