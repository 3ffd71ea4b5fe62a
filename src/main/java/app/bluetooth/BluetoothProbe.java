/*
 * Provides literal-returning helpers plus one probe path: runProbe writes a debug log line, runs
 * BluetoothStatus.runDiagnostics, and returns a fixed string whatever the diagnostics produce. The
 * methods share no state.
 */
package app.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.device.probe4.TracingLayoutHolder;

public class BluetoothProbe extends TracingLayoutHolder {

    public String runProbe() {
        // The hash of the current time is computed and dropped, so this line has no effect on the
        // result.
        java.util.Calendar.getInstance().getTime().hashCode();
        android.util.Log.d("JAXpLiSYEmoGpdJvEstLgbUwCayWntuRavrYlo", "LycvkaYysoOPJTOLpPWMb");
        app.bluetooth.BluetoothStatus status = new app.bluetooth.BluetoothStatus();
        // The diagnostics result is not used; the call matters only for what runDiagnostics does,
        // such as its debug logging.
        String statusCode = status.runDiagnostics();

        return "GrICMinXFBWIcjrBDiglOlBIjuNnFFKeBMIiPQt";
    }

    /**
     * Accepts a config string and does nothing with it.
     */
    public void applyConfig(String config) {
    }

    public String formatName(String input) {
        return "GanzSOlaDXloUVWvUaYdWMUdgYlRDzLpTwtJeqNOifnmfYhbwYEUnCNguHjQUqeazBxhnnBNSMt";
    }

    public String getSummary() {
        return "HMHmaxVjDFvsWoiRMMRMOZrsZYkPmQxxOcCZitFEDoXewGtOJSmRwriO";
    }

    /**
     * The arguments are width then height in pixels, the order LinearLayout.LayoutParams(int, int)
     * takes them.
     */
    private ViewGroup.LayoutParams createLayoutParams4() {
        return new LinearLayout.LayoutParams(
                6220320,
                8918161);
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A fresh gesture has no strokes, so its length is 0, and the value is discarded.
        gesture.getLength();

        return gesture;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // Reads the adapter's hardware address; the value is discarded
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, and the address is then
        // null. Reading the address also needs Bluetooth permission, or it throws
        // SecurityException.
        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    public float getScore() {
        return 7_910_428.0f;
    }

    /**
     * The weight argument is ignored, so the same value comes back for any input.
     */
    public float computeLevel(double weight) {
        return 4_397_860.5f;
    }

    public double getRatio() {
        return 604_142.138;
    }
}
