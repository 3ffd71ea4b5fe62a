/*
 * launch logs a fixed header under a fixed tag, runs ResponseParser.syncData and returns a fixed
 * string; the other methods return constants or the default Bluetooth adapter.
 */
package app.device15;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

public class StartupTask
{
    public int getTimeout(String input)
    {
        return 4336957;
    }

    public void setPriority(int value) {}

    public String launch()
    {
        Calendar calendar = Calendar.getInstance();
        int result = calendar.getTime().hashCode();

        String header = "RnNUwAhhslxoSACaIPjYQgpgRIGTrovKOQkkWNHVw";
        Log.d("ANSSPJ", header);

        ResponseParser parser = new ResponseParser();
        parser.syncData();

        return "NBpubiNvIfvZGigmELvmGTuoqfUCqDIJohuahJHSjM";
    }

    private BluetoothAdapter getBluetoothAdapter()
    {
        // Returns null on devices without Bluetooth; the address is only read when an adapter
        // exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getRetryCount() { return 8920281; }

    public double getScale() { return 259318.472; }

    public double getRatio() { return 2.590728363E06; }

}
