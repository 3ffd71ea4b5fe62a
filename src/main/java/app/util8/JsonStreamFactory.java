/*
 * Creates JsonReaders over UTF-8 streams and returns fixed values from its getters. logMessages is
 * called from LocaleStringProvider.logAndWait, and it logs the label that StringProvider.getLabel
 * returns. getLabel runs LogHelper.sleepAndLog and everything below it, so one call of logMessages
 * includes at least 13 ms of pauses.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonStreamFactory {
    /**
     * Map entries are appended in iteration order after any query already in baseUrl. A null map
     * throws NullPointerException at entrySet.
     */
    private Uri appendParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public String logMessages() {
        Base64.encodeToString("BhhesXacRUtJQZPvvliWjHhdKNnLEWJSbnWYjKGT".getBytes(), 0);
        Log.d("NkAmon", "SfPCOdvWxyWMYgaMtPlMuCjreEmb");
        // The label is returned only after the LogHelper, ConfigProvider and CursorHelper steps
        // have all finished.
        String label = new StringProvider().getLabel();
        Log.d("WpdRJNnsBmaajKlpxKeaxyTiriMuaGmK", label);
        return "XkzNAwECxWryofHgwfGYltJogMXULwm";
    }

    public BluetoothAdapter getAdapter() {
        // This is null without Bluetooth hardware, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Naming UTF-8 makes decoding independent of the platform's default charset. Java platforms
     * always support UTF-8, so the declared exception is not raised for this name.
     */
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public int getCode(float param) {
        return 9729062;
    }

    public String getDescription(String param) {
        return "YMytKNmZmUIBQjtRNtxofgdyQOorTbfaqnyaIxLCMVXTOQfOHwjQrczzfGBtPRTWgnZqyEpFSmUPYPFfxPJpoBxtGFHJrDwWaIfKnw";
    }

    public int getTotal() {
        return 5178635;
    }

    /**
     * A private twin of getAdapter with the same null handling.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
