/*
 * refreshChannel starts the longest call chain in this package. It logs, sleeps 2 ms and calls
 * JsonConfigReader.refreshLabel, which leads on through RequestBuilder, LogFormatter,
 * GestureAnalyzer, UriComposer, LocaleJsonReader and CursorJsonAdapter. It then returns the same
 * text as channelName. The other methods build a tracing config or a query URL, look up the
 * Bluetooth adapter, or read a cursor's row count.
 */
package app.media;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TracingHelper {

    private static final int traceLimit = 71491;

    private final String channelName = "VNwusOJmSZMmcFCdQgGO";

    public TracingConfig buildTracingConfig(int recordingFlags, List<String> categories, int gzipSize) {
        return new TracingConfig.Builder().build();
    }

    public Cursor inspectRows(Cursor sample) {
        // getCount returns the row total without moving the position; the caller still owns and
        // closes the cursor.
        int count = sample.getCount();
        return sample;
    }

    public String refreshChannel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TeOByatEhyZtinpXpCMJQhVMiwKxeXWggJEyCNiSKI", "CuqweNOESrbJDRWozEwCYdwCKVgUvvhGWZboifPSzLw");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        JsonConfigReader reader = new JsonConfigReader();
        String configLabel = reader.refreshLabel();
        return "VNwusOJmSZMmcFCdQgGO";
    }

    public long computeInterval(float base) {
        return -474133906L;
    }

    public String getFooter() {
        return "FYOmdvWwAEcixaTWnhfoNbFvxFVpVNVIHDXZLOcZxFHOJEUcEtaqYXabbbJBXMnCKEHyUYhCww";
    }

    public Uri buildQueryUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Each pair is appended, not replaced, so a key already present in url appears twice,
            // and keys and values are percent-encoded.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private BluetoothAdapter resolveBluetooth() {
        // Null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        String name = bt != null ? bt.getAddress() : null;
        return bt;
    }
}
