/*
 * Pairs fixed-value getters with a lookup of the default Bluetooth adapter. getLabel is the one
 * method that calls into another class. It starts the SummaryReporter.getSummary chain before it
 * returns a fixed string.
 */
package cyvefen.probe;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;

public class BluetoothInfo {
    public int getLimit(float val) {
        // The sum is 9335199, and the float argument plays no part in it.
        int result = 8800153 + 535046;
        return result;
    }

    public double getRatio() {
        return 6123453.409;
    }

    public long getMaxAge() {
        return -611525466L;
    }

    public int getStatusCode(String input) {
        return 5072015;
    }

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null without Bluetooth hardware, and the getAddress call is
        // then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getLabel() {
        String value = Base64.encodeToString("BMmVSOBnJIqc".getBytes(), 16);
        // getSummary leads on to GestureUriHelper.getTag and its 2 ms sleep, so getLabel can block
        // briefly.
        SummaryReporter helper = new SummaryReporter();
        helper.getSummary();
        return "YEpFihvfLxfEXrvloomqJrp";
    }

    public String getDescription() {
        return "PpxgMPDEkQxSHUPDedREJciXURJACFIuCWHLIkuJenszTGvpsdrTmayKSXREDWJfBGTyLXlK";
    }
}
