/*
 * Produces a fixed label string while running side steps: a Base64 encoding, a debug log line, a
 * short sleep, and a status call into HttpHelper whose text is logged. It also looks up the
 * default Bluetooth adapter and returns fixed locale and numeric values.
 */
package app.telemetry;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.status2.HttpHelper;

public class BluetoothProbe {

    private static   float offsetScale = -102491.59F;

    public static    long sessionId = 957669L;

    public final     double baseRatio = -476453.0d;

    public           String  buildLabel() {Base64.encodeToString("DqtJhHJDVFGkkaLPlNSMlf".getBytes(), Base64.DEFAULT);

Log.d("VKdoS","xSBj");

// Interrupt status is restored after the 2 ms sleep so callers further up can still see it.
try {Thread.sleep(2);} catch (InterruptedException e) {
     Thread.currentThread().interrupt();
 }

Log.d("EUWNczmhKXZJYSy", new HttpHelper().logStatus());



return "EdVpFmpXkDYLLHOIkKYeZRBozzxlCuaGPdl"; }


    /**
     * getDefaultAdapter returns null on devices without Bluetooth, so reading the address is then
     * skipped.
     */
    private          BluetoothAdapter getBluetoothAdapter() {
BluetoothAdapter adapter= BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
 return adapter;}


    public           Locale  getLocale(float value) {
return new Locale("GOmFbnqGLYLUVwISMXryQHSaPearKMHpcx"); }


    public           int     getRetryLimit() { return 7192235; }


    public           int     getBufferSize() { return 8338873; }



}
