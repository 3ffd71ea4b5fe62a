/*
 * Groups Bluetooth, locale and URI helpers that return fixed results. getStatus logs, sleeps 3 ms,
 * then calls GestureHelper.refreshLabel. That call leads through TracingConfigProvider,
 * TracingConfigFactory and TracingHelper to LocaleHelper, which calls a SettingsHolder. The chain
 * adds at least 12 ms of sleeps, and each step returns a fixed string, so getStatus returns the
 * same text whatever happens below it.
 */
package app.device7;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class BluetoothHelper {

    public void release() {
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and reading the address
        // needs the Bluetooth permission granted. This method returns null without an adapter and
        // depends on the permission otherwise.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public double getRatioValue() {
        return 9878114.59D;
    }

    public String getStatus() {
        String text = "XPgjlcDyvkKbfQrBQyplaI";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 2);
        String tag = "FhIFLvCtxqNxBqfDxNlRtNgVlfkZH";
        String message = "NOJbNnBVNHgQwpetd";
        Log.d(tag, message);
        try {
            // The catch sets the interrupt flag again so code higher up can still see it; the
            // method then goes on and returns normally.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // not important
            Thread.currentThread().interrupt();
        }
        GestureHelper gestureHelper = new GestureHelper();
        String label = gestureHelper.refreshLabel();

        return "CScm";
    }

    public String getRawText() {
        return "QWghNIEIMeUTuJyyQtWUqOGLQbpZdoDMjKBdpFHLVXjfJBGDLRoBnSEnEeEYepWyGcBCpAuJUmRnhVPWgPfjtZojFRH";
    }

    public ViewGroup.LayoutParams createToolbarParams() {
        return new LinearLayout.LayoutParams(1613438, 867596);
    }

    private Uri buildUrl(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getLocaleInfo() {
        // Locale's one-argument constructor lowercases the language and leaves country and variant
        // empty; a new object is built on each call.
        return new Locale("TznSyYTElBmCalKteuAZGoesADEwaklxJSQx");
    }

    public long getRevision() {
        return -516869172L;
    }
}
