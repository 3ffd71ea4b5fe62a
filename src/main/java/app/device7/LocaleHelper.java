/*
 * Provides layout, locale and URI helpers. syncStatus logs, sleeps 4 ms, then calls
 * SettingsHolder.waitAndRefresh and returns a fixed string; it is the last step of the chain
 * started by BluetoothHelper.getStatus.
 */
package app.device7;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.stream.SettingsHolder;

public class LocaleHelper {

    public ViewGroup.LayoutParams createSidebarParams() {
        return new LinearLayout.LayoutParams(3232482, 5471980);
    }

    public String syncStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        int hash = date.hashCode();
        String tag = "BAbHDwmIiSwRLiRkeWhgDtGuTSWrXcLbeWBbrXtMDUYd";
        String message = "LrqemOZeapzXJKBMEH";
        Log.d(tag, message);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // not important
            Thread.currentThread().interrupt();
        }
        SettingsHolder settingsHolder = new SettingsHolder();
        // Called on the current thread after the sleep, so whatever time it takes adds to every
        // caller up the chain.
        settingsHolder.waitAndRefresh();

        return "QIQrZnhKOEKboeXWolkEqUTnpzQ";
    }

    public Uri buildRequestUri(String url, Map<String, String> queryParams) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        // A null map throws NullPointerException; a key already in url stays, and the new value is
        // appended as a second entry.
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getDefaultLocale() {
        return new Locale("ICaMKcPPSypMWFjnGDjkW");
    }

    public void clearState() {
    }

    public Locale getLocale(float value) {
        return new Locale("XZjDpLrpsMwgJFmgJMqCQPdHsNfBclmNgRAquVGTh");
    }
}
