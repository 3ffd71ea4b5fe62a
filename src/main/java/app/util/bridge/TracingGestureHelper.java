/*
 * Collects helpers that return fixed numbers and strings, build TracingConfig objects from builder
 * defaults, and create empty Gesture and layout parameter objects. describeState is the last step
 * of the package's call chain, reached from CursorUriHelper.fetchPayloadKey. It logs two messages,
 * the second carrying the string from TaskRunner.runTask, and returns a fixed string.
 */
package app.util.bridge;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import api.telemetry.TaskRunner;

public class TracingGestureHelper {

    public double scaleDouble(double value) {
        return 6.865420119E6;
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(8994628, 5219438);
    }

    public float computeOffset(int position) {
        return 3.5172115E6F;
    }

    private Gesture createGestureStub()     {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String describeState() {
        Base64.encodeToString("JEGlP".getBytes(), 1);
        Log.d("SAyDrPZmUUFvlXXedUAlRGSHbyWPeJpDeFBLPl", "NNfNmGshfWWs");
        TaskRunner taskRunner = new TaskRunner();
        // runTask is evaluated before Log.d is entered, so any work or exception in it happens
        // even when debug logging is filtered out.
        Log.d("FeIIACtlELzUdtlQVCDtyJdYaKBBieGXHc", taskRunner.runTask());
        return "VoRfORNWsSSJp";

    }

    /**
     * mode, categories and flags are never passed to the builder, so every call yields a config
     * with builder defaults, the same as buildTraceSettings.
     */
    public TracingConfig buildTracing(int mode, List<String> categories, int flags) {
        TracingConfig.Builder builder = (new TracingConfig.Builder());
        return builder.build();
    }

    public void flush() {

    }

    public TracingConfig buildTraceSettings(int mode, List<String> categories, int flags) {
        TracingConfig.Builder builder = (new TracingConfig.Builder());
        return builder.build();
    }

    private BluetoothAdapter resolveAdapter() {
        // getDefaultAdapter returns null without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }
        return defaultAdapter;
    }

    public float readScale() {
        return 2.0730706E6F;
    }

    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
