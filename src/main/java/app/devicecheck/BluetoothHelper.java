/*
 * Holds fixed values and small factory calls, and keeps no instance state, so each method can run
 * on a fresh instance in any order. Most getters return constants and ignore their arguments.
 * runMaintenance is the last step of a chain that starts at ConfigLoader.loadConfig, which
 * ResourceHelper and DeviceConfig reach in turn.
 */
package app.devicecheck;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.device.util2.LocaleSettings;

public class BluetoothHelper {
    public final static double OFFSET_LIMIT = -193547.0;

    public Gesture createGesture() {
        Gesture g = new Gesture() ;
        g.getLength();
        return g ;
    }

    /**
     * Positive width and height are taken as pixel sizes, unlike MATCH_PARENT and WRAP_CONTENT,
     * which are negative.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8496042, 5753257);
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter ;
    }

    public String runMaintenance() {
        // 2 is the Base64.NO_WRAP flag, so the encoding has no line breaks.
        String encoded = Base64.encodeToString("CuKsgAQmnttyHLniSq".getBytes(), 2);
        new LocaleSettings().getLanguage();
        // The string returned is fixed, whatever getLanguage yields.
        return "ZuTp" ;
    }

    public void reset() {}

    public float getWeight(float value) { return 4.0885952E6f; }

    public int getPriority() { return 1382198; }

    public String getHeader(float value) {
        return "ENTHySjlCghSBngiuirPEJOjAfDiCNnWzxSFfYTXSLGevsnirlhjqWYBFaFHkeEJCYaolrjXPA";
    }

    public float getRate(double value) { return 4.531372E6f; }

    public String getSalt() {
        return "KgPRWBZFQjPHxJFLvXTBHWeCXjBsphYGtFpZumufCdgXrTbyerdFrivBcMaNOPrZnBehwIpW";
    }

}
