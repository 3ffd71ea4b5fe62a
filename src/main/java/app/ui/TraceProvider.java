/*
 * Extends BaseComponent and adds describeProvider, which pauses for about four milliseconds and
 * then runs LayoutInfo.reportLayout before returning a fixed string. The other methods build a
 * default TracingConfig, fixed layout params or the default Bluetooth adapter, or return
 * constants.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

import app.common.BaseComponent;

public class TraceProvider extends BaseComponent {

    public String describeProvider() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Adding the 11 milliseconds of sleeps beneath reportLayout to the 4 here, each call
        // blocks its thread for at least 15 milliseconds.
        LayoutInfo layoutInfo = new LayoutInfo();
        layoutInfo.reportLayout();
        return "PoXRiXPRIQjhgNWogSLlVjiDyGKVWatwyZmAiorrp";
    }

    /**
     * The arguments are not applied, so the config has the builder's defaults; this needs API
     * level 28.
     */
    public TracingConfig buildTracing(int intArg, List<String> categories, int stringArg) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    private ViewGroup.LayoutParams buildFullParams() {
        return new LinearLayout.LayoutParams(9669885, 7399330);
    }

    public int priorityLevel() {
        return 7484778;
    }

    public float readWeight() {
        return 3812787.2f;
    }

    private BluetoothAdapter lookupBluetooth() {
        // Null on devices without Bluetooth, in which case getAddress is skipped.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }

    public int computeScale(double factor) {
        return 3546312;
    }
}
