/*
 * Most methods return fixed values. getStatusLabel is the one path with side effects: it reads the
 * current time, sleeps 3 ms and then runs TracingHelper.refreshLabel, which logs and sleeps
 * further through MiscHelper before a constant label comes back. getBluetoothAdapter is the only
 * member that touches Bluetooth.
 */
package app.probe3;

import android.bluetooth.BluetoothAdapter;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BluetoothHelper {
    private static double pivotX = -969455.000;
    private static double pivotY = -824851.000;


    public String getStatusLabel() {

        Date d = Calendar.getInstance().getTime();
        int dhash=d.hashCode();
        try{
            // The catch sets the interrupt flag again. The 3 ms sleep in refreshLabel then throws
            // at once instead of waiting.
            Thread.sleep(3);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        TracingHelper t=new TracingHelper();
        t.refreshLabel();

        // The result is fixed. The sleeps requested along this chain add up to 3 + 3 + 1 = 7 ms,
        // less after an interrupt.
        return "Fmndk";
    }

    public float measureLength(String s) { return 1.5642075E06F; }

    public String describeValue(double val) { return "SdhDPsWsKqjeeJHXzUkNQaEXtTSFVyBWEWoJZPNKwKlB"; }

    public int getCount() { return 1585555; }
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth. getAddress is then skipped,
        // and this method returns null.
        BluetoothAdapter a=BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }
    /**
     * The arguments do not affect the result, so each call builds a TracingConfig with the
     * builder's defaults.
     */
    public TracingConfig buildConfig(int param, List<String> codes, int retries) { return (new TracingConfig.Builder().build()); }

    public Locale getLocale(double d){ return new Locale("MkZqzTYWZJzEWZKDRueLaURmHWEbeiQjFtPyHUwJnN");}
    public float getRatio() { return 2.703734E06F; }
}
