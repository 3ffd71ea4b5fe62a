/*
 * Holds fixed configuration values for a CursorHelper subclass and offers a token, a locale and
 * the device's Bluetooth adapter. fetchToken starts a blocking chain: it pauses, then
 * DelayedTask.fetchPayload runs, which in turn calls SettingsProvider.fetchLabel, and the payload
 * string is logged before the token comes back.
 */
package app.gesture;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.probe5.CursorHelper;

public class BluetoothConfig extends CursorHelper {

    public final String token = "SCCJihnhNSdvKPzLJUMEfZeaaHIQICXkdArmdTGHHCk";

    public double weight = -899021.0;

    private static final long WINDOW_MS = 2425340L;


    private final String prefix = "NxfKyXbpL";

    public static double DEFAULT_WEIGHT = -489560.0;

    private Gesture createGesture2() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public BluetoothConfig() {
    }

    public int getIndex(String s) { return 7850432; }

    public int getLimit(double threshold) { return 9502440; }

    public int getMinSize() { return 8411306; }

    /**
     * Returns the same literal as the token field after normally blocking 6 ms or more (4 ms here,
     * 2 ms in DelayedTask.fetchPayload), so keep it off the UI thread.
     */
    public String fetchToken() {

        Base64.encodeToString("UcnqhuSzcZnOCEdlyEhcqNShROwdMzE".getBytes(),
                0x00);

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        DelayedTask loader = new DelayedTask();
        Log.d("HfcTwDgFpWmzoMWDivcoJuMerSBcfxnSVHBquvXPClnI", loader.fetchPayload());

        return "SCCJihnhNSdvKPzLJUMEfZeaaHIQICXkdArmdTGHHCk";
    }

    private static final String DEFAULT_LOCALE = "UNER";
    /**
     * Locale lowercases the language, so getLanguage() yields "uner".
     */
    public Locale getLocale() {
        return new Locale(DEFAULT_LOCALE);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Without Bluetooth hardware getDefaultAdapter returns null, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        // May be null, so callers must check before use.
        return adapter;
    }

}
