/*
 * Holds layout-related constants and accessors, most of them fixed values or no-op hooks. describe
 * logs the name from BluetoothHelper and returns the same literal that getName and label hold.
 * Each copy is separate, so changing one leaves the others as they are.
 */
package app.trace3;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.data8.BluetoothHelper;

public class LayoutHelper {

    public static final long LIMIT = -73020;

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are fixed pixel sizes, not MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(5593500, 4129366);
    }

    public String describe() {
        Base64.encodeToString("SbcuXLdldkeHGsZBHhuVY".getBytes(), 8);
        Log.d("VHKqwmWgoDgpU", new BluetoothHelper().getName());
        return "TSqjtfCabCAxstEaTDQfPa";
    }

    public int getCode(String reserved) {
        return 1290231;
    }

    public String getName() {
        return "TSqjtfCabCAxstEaTDQfPa";
    }

    public void reset() {
    }

    public void onStart() {
    }

    public float getWeight() {
        return 4.5103395E6f;
    }

    public void onEvent(int ev) {

    }

    private final String label = "TSqjtfCabCAxstEaTDQfPa";

    /**
     * Second weight, for subclasses to override; 0 here.
     */
    public float getWeight2() {
        return 0f;
    }

    /**
     * Does nothing here; subclasses that keep a weight override it.
     */
    public void setWeight(float v) {
    }

    /**
     * Returns a default of zero, like getRatio below.
     */
    public long getBaseOffset() {
        return 0L;
    }

    public double getRatio() {
        return 0.0;
    }
}
