/*
 * Mixes a query-string builder, a Bluetooth adapter lookup and fixed-value getters with
 * pauseAndGetCode. That method logs once and passes control to ConfigHelper.pauseThenGetToken,
 * linking GestureHelper to ConfigHelper in the core chain.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {

    // Appends every map entry to the parsed URL as a query parameter.
    private Uri buildUriWithQuery(String url, Map<String, String> params) {
        Uri uri = Uri.parse(url);
        // buildUpon carries over the scheme, path and any existing query, so the new parameters
        // are added after what the URL already has.
        Uri.Builder builder = uri.buildUpon();
        Iterator it = params.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            builder.appendQueryParameter((String) pair.getKey(), (String) pair.getValue());
        }
        uri = builder.build();
        return uri;
    }

    public void onStart() {
        return;
    }

    public BluetoothAdapter getDefaultBluetooth() {
        // Without Bluetooth hardware, getDefaultAdapter returns null and the getAddress call is
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public TracingConfig buildSessionConfig(int predefinedCategories, List<String> customCategories, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    public String formatReading(double value) {
        return "CIEQZUVJBQsolWcAwOiXosX";
    }

    public double getScoreValue(String key) {
        return 7.237296439e6;
    }

    public int getBatchSize() {
        return 8654803;
    }

    public double getRateFactor(float value) {
        return 395322.587;
    }

    public String pauseAndGetCode() {
        Base64.encodeToString("NvlbyICcuoijWRIxwFmCIScgKWmY".getBytes(), Base64.NO_PADDING);
        Log.d("JYYiAlfmyMTOxT", "iUMayERNazRoXHnvk");
        // A new ConfigHelper is built on each call, so its 1 ms sleep and the LayoutTask and
        // CalendarTask steps after it run every time this method runs.
        ConfigHelper configHelper = new ConfigHelper();
        configHelper.pauseThenGetToken();
        return "XwFQspSyjHUEtQhiigPyRlcSjmVywAWsshabyYQFQrj";
    }

    private Gesture createStrokeProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
