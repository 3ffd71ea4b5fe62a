/*
 * Keeps a public static default tag and returns it from getDefaultTag and buildSummary.
 * buildSummary also sleeps 1 ms and logs the label from UriBuilderHelper.getDefaultLabel, which
 * reaches LayoutFactory, ConfigHolder and MetricsHelper in turn. DEFAULT_TAG is not final, so any
 * code can replace it, and both getters then return the new value.
 */
package app.util11;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class TagStore {

    private ViewGroup.LayoutParams createLayoutParams() {
        // A positive width and height are exact pixel sizes, not the MATCH_PARENT or WRAP_CONTENT
        // flags.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(621542, 2162084);
        return params;
    }

    public static final int MAX_ITEMS = 53843;

    public String getDefaultTag() {
        return DEFAULT_TAG;
    }

    private long baseTimeout = 5500956L;

    public static String DEFAULT_TAG = "ArzmAYWVfnZzazKh";

    public String buildSummary() {
        Base64.encodeToString("UUUpKozWINPVJ".getBytes(), Base64.CRLF);
        // The tag is read before the sleep and the nested calls, so a change to DEFAULT_TAG made
        // in the meantime does not alter this result.
        String tag = DEFAULT_TAG;
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // getDefaultLabel runs first and sleeps about 4 ms further down its chain.
        Log.d("VEPeNhhiagJCxxRDezStlhPngev", new UriBuilderHelper().getDefaultLabel());
        return tag;
    }

    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public JsonReader openReader(InputStream in) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public int getMaxItems(int state) {
        // The state argument is ignored, and the result is always MAX_ITEMS.
        return MAX_ITEMS;
    }

    private double offsetValue = -953986;

    public void setIndex(int index) {
    }
}
