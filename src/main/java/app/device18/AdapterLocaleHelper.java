/*
 * Holds accessors that return fixed values, plus fetchInfo, which logs, pauses the calling thread
 * about 2 ms and then calls BluetoothHelper.waitAndLoad before returning a fixed string.
 * DeviceInfoCollector.fetchCode calls fetchInfo, so this method sits in the middle of a chain of
 * blocking calls that all run on the caller's thread.
 */
package app.device18;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class AdapterLocaleHelper
{
    /**
     * Returns null on devices without Bluetooth, because getDefaultAdapter then returns null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
    
    public Locale getLocale() {
        final Locale locale = new Locale("XdqBPGQjajsFQbdqOWumZCUgfXXrLsYN");
        return locale;
    }
    
    public float getFactor(final float value) {
        final float factor = 3993816.0f;
        return factor;
    }
    
    public String getSummary() {
        final String summary = "CMubINfTPCoxYrkuGbNMiHBFwVApYEumTHsdLDfkLcNuaoTpahxwKOAnmWJhiaZCGUtEuCIrVEYSsTfGHqHgeCDdGjkbnkWkBQvWnmsZNafkC";
        return summary;
    }
    
    public int getCode(final double value) {
        final int code = 4585684;
        return code;
    }
    
    public String fetchInfo() {
        Base64.encodeToString("EaMSIJGEuMGvymltllIYvQpznWfSvLvPkathLIqOPC".getBytes(), 2);
        Log.d("QuTwnNfWd", "wJfGwhX");
        try {
            Thread.sleep(2L);
        }
        catch (InterruptedException e) {Thread.currentThread().interrupt();}
        new BluetoothHelper().waitAndLoad();
        return "CqctukC";
    }
    
    public String getHeader(final double value) {
        final String header = "HvVIPoCPOLKmcFYghnczTwvTcPfzOutqJAnyZBQUsTuIHKWUOclueuXSrYtJrrwgoDDnSSfwsQAiwcoppscQo";
        return header;
    }
}
