/*
 * Holds fixed settings in static and instance fields and hands them out through getters;
 * refreshStatus is the only path with side effects. It logs a debug line and then runs a new
 * DelayedTask, which sleeps at least 5 ms and then reads through DataReader. Only after that does
 * it return a fixed string.
 */
package app.device16;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class BluetoothProfile {
    private static final double ratio = 42734.0;
    private static String languageTag = "DUrwhQsjIBPVOFILLDA";
    private static long sessionId = 9168577L;
    private static String accessToken = "HPmHIpNHBioaorSGkMLMKZAVdgsdZMBEDKqXYciiCVvblYqo";
    /**
     * This field is public, static and non-final, so any code may change it for all callers.
     */
    public static double offset = -354565.0;
    private final long baseId = -490512L;
    public final double scale = 69799.0;

    public ViewGroup.LayoutParams createFrameParams() {
        return new LinearLayout.LayoutParams(3581915, 8315319);
    }

    public Locale getLocale() {
        // Builds the locale from the static languageTag, so each call reflects whatever that field
        // holds at the time.
        return new Locale(languageTag);
    }

    public String refreshStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("MnXXndFHDq", "HqLIGysioDoftxFwFRZUYPGQ");
        final DelayedTask task = new DelayedTask();
        task.runDelayedTask();
        return "OUtUDqnNSIKPONGVXutrTlquipzIYaSWDaLl";
    }

    public int getRequestCode() {
        return 4382554;
    }

    public int getBufferSize() {
        return 8949613;
    }

    /**
     * getDefaultAdapter returns null on hardware without Bluetooth, and getAddress is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
}
