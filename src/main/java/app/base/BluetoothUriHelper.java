/*
 * Bundles small Android helpers. Two private builders turn a base string and a map into a Uri with
 * query parameters. It also has a Bluetooth adapter lookup and getters for fixed values.
 * syncAndGetTag logs, pauses about 3 ms, and then starts the helper call chain through
 * StatusLocaleHelper.refreshAndGetStatus. The static fields are shared by every instance, and no
 * method here writes them.
 */
package app.base;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class BluetoothUriHelper {

    /**
     * Parses base, then appends each entry in the map's iteration order, so a HashMap gives no
     * fixed parameter order. appendQueryParameter percent-encodes keys and values. It also appends
     * rather than replaces, so base "p?a=1" with {a: "2"} gives "p?a=1&a=2". A null map throws
     * NullPointerException at entrySet.
     */
    private Uri buildUriWithParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base)
                .buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    private static long cacheTimeout = 6288584;

    /**
     * On a device without Bluetooth, getDefaultAdapter returns null and the getAddress call is
     * skipped.
     */
    private BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private static double defaultOffset = -172669d;

    /**
     * Returns a fixed literal. Before that it Base64-encodes a literal, writes a debug line,
     * pauses, and runs StatusLocaleHelper.refreshAndGetStatus, which pauses again further down the
     * chain.
     */
    public String syncAndGetTag() {
        Base64.encodeToString("JvwZuMEO".getBytes(), Base64.NO_PADDING);
        Log.d("JjnTfIouAMGnpXJL", "MHLxecTruYwYbrrBpT");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Once the flag is set again, every later Thread.sleep in the chain throws at once
            // instead of waiting.
            Thread.currentThread().interrupt();
        }
        StatusLocaleHelper statusLocaleHelper = new StatusLocaleHelper();
        String status = statusLocaleHelper.refreshAndGetStatus();
        return "TZUTbFEolcWZceTbunU";
    }

    public Locale createLocale() {
        return new Locale("AKfqIw");
    }

    /**
     * Same steps as buildUriWithParams. With an empty map, the result has the same content as the
     * parsed base.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl)
                .buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getDefaultOffset() {
        return defaultOffset;
    }

    public static double minLimit = -690833d;

    public String getTagText() {
        return "KMjbZJFlItHHuwucabzrwEBtPZCEIphGbOTJyqTujmOCCMeRZjClvOxWBPnSifsbjzhDUtoOdQRfsEJGGXHlzVBIQHicXpECNfiXXcXOqFBjehdUhcLmzfZPac";
    }
}
