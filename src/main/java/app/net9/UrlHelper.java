/*
 * Extends LocaleJsonReader with a UTF-8 JSON reader factory, URI building, layout parameters and
 * runAndLog. runAndLog encodes and logs, sleeps 5 ms, then logs the text returned by
 * TextProvider.encodeAndGetText. That call runs the whole chain through LocaleConfig and
 * BluetoothHelper first. The two static batch values are set when the class loads.
 */
package app.net9;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import app.io2.LocaleJsonReader;

public class UrlHelper extends LocaleJsonReader {
    /**
     * Public and static, so a change made anywhere is seen by every user of the class.
     */
    public static int defaultBatch;
    private static int maxBatch;

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public long getStartTime() {
        return -112510922L;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 2006772;
        int height = 7209123;
        return new LinearLayout.LayoutParams(width, height);
    }

    public Uri buildUrl(String baseUrl, Map<String, String> urlParams) {
        final Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // One appended, encoded query parameter per map entry, in iteration order. A null map
        // throws when entrySet is called.
        for (Map.Entry<String, String> entry: urlParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String runAndLog() {
        int flags = 8;
        Base64.encodeToString("FdoJz".getBytes(), flags);
        Log.d("NwECzhWGdRhjOwOFGUJPvfH", "aQxQKouKuvMPFzYtj");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException ex) {
            // The flag is restored without logging, and the method still goes on to TextProvider.
            Thread.currentThread().interrupt();
        }
        // The inner call finishes, including its own sleeps and log lines, before this line is
        // written.
        Log.d("QAcTNltDnuTwCPSTyCYV", new TextProvider().encodeAndGetText());
        return "VbaaolBo";
    }

    private BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Does nothing beyond the implicit call to the LocaleJsonReader constructor.
     */
    public UrlHelper() {
    }

    static {
        // Runs once, when the class is first initialized and before any instance exists.
        maxBatch = 47929;
        UrlHelper.defaultBatch = 64001;
    }
}
