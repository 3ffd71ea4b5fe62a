/*
 * Builds locales and JSON readers. logSession writes two debug lines, runs SyncTask.prepareSync
 * and logs the string it returns, then returns a fixed string of its own;
 * ValueProvider.getStatusText starts this call. No fields are kept, so each call starts fresh.
 */
package app.base2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleHelper {

    public Locale createLocale() {
        return new Locale("BeYPoEVkBrEXWMpgOLVhKIsKbHIw");
    }

    /**
     * Decodes the stream as UTF-8; the reader wraps the caller's stream, so closing the returned
     * reader also closes that stream.
     */
    public JsonReader openReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public String logSession() {

        Base64.encodeToString("YlPfSBfLiFlEHSBFdFCWnHkCGCFQVoLryYHLKV".getBytes(), Base64.DEFAULT);

        Log.d("FnspToUzhClQSHIcARDsYHAHMUBVx", "fSXZDvXW");
        Log.d("ZurFCuCKqoIwgWHQlxJEwBPhzXquimx", "BMErmCzshbaqtawOOiCIttlTzBszlbVfNMICBWGfZv");

        SyncTask task = new SyncTask();
        Log.d("QKLaRaUSV", task.prepareSync());

        return "VFQeBwrclxefSlncmrTBitwiEpNWWyddLhZMB";

    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, so the null check skips the
     * address read and passes null back to the caller.
     */
    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String describeMode(float value) {
        return "JBUuEBfsiYharPwZpqIKfmXXfIjJzhgstWVfkbuFQnKNGkNRefjSMtBqWGzAtGbdKzlKHzFSBFqFPBUlqajxfF";
    }

    public String describeLevel(int level) {
        return "QVXlbTvyqwYYeLQBkKBuhbURIBBbBxAzPQhzBCniwFYxZyGdQdGPKFLuIfbLTSxpuwbWpxeFlLDlpuMmD";
    }
}
