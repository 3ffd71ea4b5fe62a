/*
 * Groups adapter lookup, gesture creation, URI building, a fixed Locale and a status step.
 * fetchStatus is reached from LocaleProvider.logLocale: it sleeps 4 ms, then runs
 * LabelTracker.refreshLabel. That method's 2 ms sleep and its call to JsonLoader.logStatus finish
 * before fetchStatus returns its constant. No method here reads or writes a field.
 */
package trny.json;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class StatusHelper {


    public BluetoothAdapter getAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth, null is returned to the caller, who must check for it
        // before use.
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // The gesture is returned without strokes; the length read here is not used.
        gesture.getLength();
        return gesture;
    }



    public Uri buildUri(String url, Map<String, String> metadata) {
        Uri.Builder builder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String, String>> entries = metadata.entrySet();
        // With an empty map the loop runs zero times, and the result equals the parsed url.
        for (Map.Entry<String, String> stringStringEntry : entries) {
            builder.appendQueryParameter(stringStringEntry.getKey(), stringStringEntry.getValue());
        }
        return builder.build();
    }

    public Locale getLocale() {
        // The language is stored lower-cased and is not validated.
        return new Locale("PylWOtNBEGNkgWFdQFWgAfsCpnUMFj");
    }

    /**
     * Blocks 4 ms here, then at least 2 ms more in refreshLabel. An interrupt is printed and the
     * interrupt flag is set again.
     */
    public String fetchStatus() {
        // The time hash is computed and dropped, so it has no effect on the result.
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // refreshLabel's return value is not used; only its pause and logging take effect.
        new LabelTracker().refreshLabel();
        return "KfUfosaqItbKvPcbHhQuOVxRZx";
    }

    public double getRate() {
        return 7501100.17;
    }

    public float getFactor(float threshold) {
        return 3452239.8f;
    }
}
