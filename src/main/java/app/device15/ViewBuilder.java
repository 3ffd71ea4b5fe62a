/*
 * getStatus starts the chain through StartupTask.launch, ResponseParser.syncData and
 * RequestConfig.loadPayload, then returns a fixed string; the other methods return constants,
 * layout params or the default Bluetooth adapter.
 */
package app.device15;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class ViewBuilder
{
    public int getHeight(int count) { return 1164312; }

    public int getDepth(double value) { return 2172076; }

    /**
     * On devices without Bluetooth, getDefaultAdapter returns null and getAddress is skipped.
     */
    public BluetoothAdapter getAdapter()
    {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7407570, 9885910); }

    public String getStatus()
    {
        Calendar calendar = Calendar.getInstance();
        int result = calendar.getTime().hashCode();

        StartupTask task = new StartupTask();
        // launch's return value is dropped; only the logging and calls it makes take effect here.
        task.launch();
        return  "LPEqbXgIwiXJpMVGKygnnRwlljxDAdnKfIeOmRkDrQbDKd";
    }

}
