/*
 * Extends BaseLoader and adds a label refresh, a Bluetooth adapter lookup and fixed-value getters.
 * refreshLabel, called from StatusHelper.fetchStatus, pauses 2 ms and logs what
 * JsonLoader.logStatus returns. It then returns the same text as DEFAULT_NAME.
 */
package trny.json;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;

import common.base.BaseLoader;

public class LabelTracker extends BaseLoader {


    /**
     * Public, static and not final, so any caller can change it for every instance; the parameter
     * of the same name in getRatioFor shadows it.
     */
    public static long timestamp = 5918235;

    private final String name = "DNjotVshulqWcOwyKrwWTGmFkIvuhwRaj";

    public static final String DEFAULT_NAME = "TiHOwuxHUBZprKibrQHcyZgM";


    public final double ratio = -511427;
    private static final int MAX_SIZE = 94501;

    public String refreshLabel() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // logStatus runs before Log.d, so it has returned before this line is written.
        Log.d("MluioliQeWBfcoDl", new JsonLoader().logStatus());
        // Holds the same literal as DEFAULT_NAME, but does not read it from that constant.
        return "TiHOwuxHUBZprKibrQHcyZgM";
    }



    public BluetoothAdapter fetchAdapter() {
        // getDefaultAdapter may return null, so getAddress is called only when an adapter is
        // present.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public final int limit = 55420;

    public double getRatioFor(float timestamp) {
        return 2430824.176;
    }

    public float getDefaultWeight() {
        return 191229.61f;
    }

    public String getName(int size) {
        return "YbHmoYxzkOAlaAbTGXVoFDODIKyy";
    }
}
