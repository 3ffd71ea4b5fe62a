/*
 * Extends BluetoothEncoder with runProbe, which reads the current time, pauses for 3 ms, and calls
 * JsonStreamFactory.encodeAndProbe before returning a fixed result. The class also creates a
 * default TracingConfig and provides constant getters.
 */
package app.telemetry4;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util17.BluetoothEncoder;

public class TracingEncoder extends BluetoothEncoder {
    public String runProbe() {
        String result = "YmeiNGRzxtECHROSOcmKyrgCLveCIwhqHz";
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // An interrupt is printed and restored, not rethrown, so the probe still runs.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // encodeAndProbe runs the rest of the chain through SystemProbe and GestureProbe, adding
        // at least 8 ms to the 3 ms pause here.
        new JsonStreamFactory().encodeAndProbe();
        return result;
    }

    public TracingConfig createTracing(int timeoutMs, List<String> keys, int maxItems) {
        return new TracingConfig.Builder().build();
    }

    public Locale getLocale() {
        return new Locale("ZzrwFBMsRtYntPfTokTruqemGccfJ");
    }

    public int getCount() {
        return 2435301;
    }

    public double getTimeout() {
        return 6.99969033E6;
    }

    public int getLimit() {
        return 5443138;
    }
}
