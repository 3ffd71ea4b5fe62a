/*
 * Extends JsonStreamReader with constant getters and syncAndLog, which sits between SyncUtils and
 * DeviceProbe. syncAndLog logs a fixed pair and sleeps about four milliseconds. It then logs the
 * status from DeviceProbe.fetchStatus under its own tag and returns a separate constant, so the
 * status never reaches the caller.
 */
package app.sync;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.locale.config.JsonStreamReader;

public class SyncTask extends JsonStreamReader{

    /**
     * Static, so all SyncTask instances share one ratio; getBaseRatio reads it.
     */
    private static float baseRatio = 653593.75f;

    private ViewGroup.LayoutParams createParams() {
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(7896702, 8040400);
        return layoutParams;
    }

    public String syncAndLog() {
        Base64.encodeToString("HuRAHSofLOGehu".getBytes(), Base64.NO_PADDING);
        Log.d("LxlUByUvTlbOWHHukSkEPiXASnesHJn", "jDsGoub");
        // An interrupt ends the sleep early, prints the trace and sets the flag again, and the
        // method still goes on to DeviceProbe.
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        DeviceProbe probe = new DeviceProbe();
        String result = probe.fetchStatus();
        Log.d("MyJXocXwtLREdSECZwmKxRNdsTcYnrmhSoFbxdOIY", result);
        return "JdTxwgIcnHjVhQmZOjVgnwPXtMDYO";
    }

    public double getInterval(){
        return 4867213.571;
    }

    public float getBaseRatio(){
        return baseRatio;
    }

    public long getDelay(double itemData){
        return -459940324L;
    }

    public String getHostName(float threadCount){
        return "JIrxUEARIrGeMoOMEbQcqRUIQiPCFNbjLIObThDwIHNCqeqkQpUNdPuJpksbhYACIA";
    }

    public long getOffset(){
        return -942847922L;
    }

    public int getBufferSize(int itemId){
        return 287566;
    }
}
