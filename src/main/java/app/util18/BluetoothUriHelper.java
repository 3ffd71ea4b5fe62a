/*
 * Holds a query-URI builder, a default-adapter lookup and fixed-value getters. describeStatus is
 * the step that TracingConfigProvider.getVersionName calls, and it passes control on to
 * LocaleTimer.fetchLabel.
 */
package app.util18;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

import app.probes.LocaleTimer;

/**
 * Each describeStatus call writes one debug log line and calls LocaleTimer.fetchLabel. The status
 * returned is a fixed literal whatever those calls do.
 */
public class BluetoothUriHelper {
    public int getLimit(int value) {
        return 8814211;
    }

    public String describeStatus() {
        String tag = "CZoGyxmxQGYRfOQavQcDOxHgzVgQEOXVCFLMfoXfLbKolBhs";
        String message = "RhbOrUbmswOZrnhijzWkxvbjaTwXbTfWYFTLDmQRKgKXgFUO";
        // NO_CLOSE only affects Base64 output streams, so this one-shot encode yields the same
        // text as DEFAULT; that text is not kept.
        Base64.encodeToString("ReTtXX".getBytes(), Base64.NO_CLOSE);
        Log.d(tag, message);
        LocaleTimer timer = new LocaleTimer();
        timer.fetchLabel();
        String status = "HghGueZgGttPbvyZXTPnqcslZclis";
        return status;
    }

    public Uri buildUri(String base, Map<String, String> params) {
        // buildUpon keeps base's scheme, path and existing query, and each entry is appended
        // percent-encoded in map iteration order: base a/b?x=1 with {y=2} gives a/b?x=1&y=2. A key
        // already in base is added again, not replaced, and a null map throws NullPointerException
        // at entrySet.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getLabel() {
        return "NhlYDytayHMCRWGcSiuIrEZWjSgeiaVWRWojFESMrzArYUdUYeMSmcPuooexRnhpXXQTdDN";
    }

    public int getRevision() {
        return 353574;
    }

    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale(double value) {
        // value is not read; Locale lowercases the string as its language and does not check it
        // against real codes.
        return new Locale("NmfUHIGZKOBIjhoizCeHnFflJWSSqERjSV");
    }
}
