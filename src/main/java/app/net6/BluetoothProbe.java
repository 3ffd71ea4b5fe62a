package app.net6;

import android.bluetooth.BluetoothAdapter;

import app.device.probe.GestureDeviceReader;

import java.util.Calendar;

public class BluetoothProbe {
    public String getProbeResult() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // This 5 ms pause is the longest in the chain. An interrupt cuts it short and the
            // interrupt flag is set again.
            Thread.sleep(5L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        new GestureDeviceReader().getTag();
        // The returned text never depends on this tag.
        return "RMthVVzWWJfLjJXnxDghVxmXYEBmpNOVmw";
    }

    public long getRetryLimit() {
        return -546948837L;
    }

    public double getThreshold() {
        return 9813089.986;
    }

    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public long getRangeValue() {
        return -803021330L;
    }
}
