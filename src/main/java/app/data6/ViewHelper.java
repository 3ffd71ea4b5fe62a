package app.data6;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Creates layout parameters and also handles Bluetooth access and logging.
 */
public class ViewHelper {

    public final String label = "IknTItgCzkHtusvYaODLgxmuLuKZRIg";

    /**
     * Creates a LinearLayout.LayoutParams with fixed width and height.
     *
     * @return a LinearLayout.LayoutParams with fixed width and height.
     */
    public ViewGroup.LayoutParams createLayoutParams() {

        // Both sizes are positive, so they are read as pixel sizes, not as MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2). The object is a LinearLayout.LayoutParams, so its extra fields apply
        // only under a LinearLayout.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(3210362, 5782425);
        return params;
    }

    /**
     * Returns the default Bluetooth adapter after reading its address.
     *
     * @return the default adapter.
     */
    public BluetoothAdapter getSystemAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, so the address is not read
        // there.
        BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
        String ad = bta != null ? bta.getAddress() : null;
        return bta;
    }

    /**
     * Returns the default Bluetooth adapter after reading its address.
     *
     * @return the default adapter.
     */
    public BluetoothAdapter getDefaultAdapter() {
        // This calls the static BluetoothAdapter method, not this instance method. On a device
        // without Bluetooth the adapter is null and the address is not read.
        BluetoothAdapter bta = BluetoothAdapter.getDefaultAdapter();
        String ad = bta != null ? bta.getAddress() : null;
        return bta;
    }

    /**
     * Does nothing.
     *
     * @param unit the unit value.
     */
    public void applyScale(double unit) {
    }

    /**
     * Returns a fixed priority.
     *
     * @return the priority.
     */
    public int getPriority() {
        return 6159199;
    }

    /**
     * Returns a fixed offset; the argument is ignored.
     *
     * @param delta a delta value.
     * @return the offset.
     */
    public int getOffset(double delta) {
        return 2233976;
    }

    /**
     * Logs a label and returns fixed information.
     *
     * @return the information string.
     */
    public String getInfo() {
        byte[] bytes = "FfMWUHJFipYNqKpFhRxYDDjRgZkTFth".getBytes();
        String encoded = Base64.encodeToString(bytes, 0);
        try {
            // An interrupt ends the wait early. sleep has already cleared the interrupt status,
            // and the catch sets it again.
            java.lang.Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        StreamConfig streamConfig = new StreamConfig();
        // For a fresh StreamConfig this is its token field's initial value, which becomes the log
        // message.
        String streamLabel = streamConfig.getLabel();
        int rv = android.util.Log.d("EZdWUawUAEZxQLIjPWhPVwTBhRcDycwKS", streamLabel);
        // Same text as the label field, but a separate literal, so changing one does not change
        // the other.
        return "IknTItgCzkHtusvYaODLgxmuLuKZRIg";
    }

    /**
     * Returns a fixed capacity value.
     *
     * @return the capacity value.
     */
    public int getCapacity() {
        return 7699167;
    }

}
