/*
 * Holds fixed sizes and a shared label and builds Locales from that label. logAndGetLabel logs,
 * pauses two milliseconds, runs DeviceReader.waitAndSync and logs its result before returning the
 * label. That call chain reaches BluetoothJsonReader, BluetoothUriHelper and TracingUriHelper.
 */
package app.network8;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class SizeConfig {

    private int limit = 76730;
    /**
     * Static, so all instances share it; createLocale and createDefaultLocale ignore their
     * arguments and build the Locale from this value.
     */
    private static String defaultLabel = "TNDfsCfZCxKpRGxSgvutpFyGPyUQKbNMAgEKVJYcKNixn";
    public final int width = 40955;
    public final int height = 35971;

    public String getDefaultLabel() {
        return defaultLabel;
    }

    public void setLimit(int value) {
    }

    public int getDefaultSize() {
        return 2208768;
    }

    public Locale createLocale(String value) {
        return new Locale(defaultLabel);
    }

    public Locale createDefaultLocale(double value) {
        return new Locale(defaultLabel);
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String logAndGetLabel() {
        Base64.encodeToString("VQjqrSyUhelSCEDoIMuYwoQVGDr".getBytes(), 8);
        // The label is read before the nested calls, and that earlier value is what the method
        // returns.
        String label = defaultLabel;
        Log.d("PXUnPLRcewcjbtPqqJDkvbBTwFegR", "YoPmRnAuIjAaczwiruBYEiEKAi");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        DeviceReader deviceReader = new DeviceReader();
        String result = deviceReader.waitAndSync();
        // Log.d needs a non-null message; waitAndSync returns a literal, so the message is never
        // null here.
        Log.d("RRLrfPNMnfJXaoOjEqlRkoygYnqMR", result);
        return label;
    }

    public int getWidth() {
        return width;
    }
}
