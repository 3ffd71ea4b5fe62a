/*
 * Reached from LocaleLayoutHelper, logEncodedStatus Base64-encodes a fixed string without line
 * breaks and pauses about 2 ms. It then logs whatever BluetoothProfile.refreshStatus returns,
 * which carries the status chain on. createJsonReader wraps a byte stream as UTF-8 JSON, and
 * buildUri appends each map entry as a query parameter.
 */
package app.device16;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class EncodedJsonReader {
    public String logEncodedStatus() {
        final String encoded = Base64.encodeToString("GZqtDgtXiO".getBytes(), Base64.NO_WRAP);
        try {
            Thread.sleep(2L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("ILgmgHUFnwlDMiHwXB", new BluetoothProfile().refreshStatus());
        return "YClztgBdXnnyyNHPTtrpCKLgLPfxmdttafQCmHnHp";
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Entries are appended in the map's iteration order; with an empty map, the URL comes back
        // as parsed.
        for (final Map.Entry<String, String> entry : params.entrySet()) {
            builder = builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
