/*
 * Supplies locales built from fixed strings, default tracing configs, fixed numbers and strings,
 * and a Bluetooth adapter lookup. getStatusMessage starts a chain of calls: it logs and sleeps
 * about 3 ms, then calls TextSource.loadLabel. That call reaches JsonStreamReader.getResultCode
 * and EncodingHelper.encodeHeader, with further short sleeps along the way. One status message
 * therefore waits at least 5 ms in total.
 */
package app.util13;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class LocaleProvider {
    private int retryCount = 93929;
    private final int batchSize = 98216;
    public int maxItems = 1484;

    private BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getLocale(double threshold) {
        String countryCode = "AclBxhhgyiesQBRjdBHOqrfupDYMNpbqjOpqnGYdI";
        // The one-argument Locale constructor takes the string as a language, so the locale has no
        // country part; threshold does not change the result.
        Locale defaultLocale = new Locale(countryCode);
        return defaultLocale;
    }

    public TracingConfig createTraceConfig(int purposeCode, List<String> eventNameList, int durationMs) {
        // The arguments do not reach the builder, so the config is always the default one.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public double getDelay() {
        double baseDelay = 2.257871913E06;
        return baseDelay;
    }

    private Gesture createGesture() {
        Gesture newGesture = new Gesture();
        newGesture.getLength();
        return newGesture;
    }

    public Locale getRegionLocale(int region) {
        String regionCode = "JhxagCoekeooNUUerZreVkOcrcOe";
        // Built the same way as in getLocale; region does not affect the result.
        Locale defaultLocale = new Locale(regionCode);
        return defaultLocale;
    }

    public String getBanner() {
        String slotLabel = "QvpfnGHUsDLGonAjQyCUiQDdMvYQAYwPzcJeolVPylYfNFSmQIJMhcGHABwCTrQoQGYjRosfYDVhbUJhHBCYJCaTom";
        return slotLabel;
    }

    public float getRate() {
        float rate = 7.836094E06f;
        return rate;
    }

    public String getStatusMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("BSWvTHNijCmtmBbDlifbaYJPztQXFrbuiNVAjtrmSeXaOm", "FALMEWVZbZYPeNoBjlDFTBuNAoqwFVci");
        // On interrupt the stack trace is printed and the method carries on; the interrupt status
        // is restored.
        try {
            Thread.sleep(3);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // TextSource.loadLabel adds its own logging and a 1 ms sleep, and calls on into
        // JsonStreamReader.getResultCode.
        TextSource source = new TextSource();
        source.loadLabel();
        return "XlgHAAvUCGSgnbEGKPVpkNDtGbWWt";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
