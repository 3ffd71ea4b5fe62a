/*
 * Supplies constant numbers, layout parameters and getLabel. getLabel is the link of the logging
 * chain between LocaleLogHelper and CursorDeviceReader.
 */
package app.device.probe;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutMetricsHelper {


    public double getRatio() {
        return 1361057.399;
    }

    public float getWeight() {
        return 253378.45f;
    }

    /**
     * Ignores its argument and changes no state, as setScale does.
     */
    public void setPriority(int i) {
        return;
    }

    /**
     * Width and height go into LinearLayout.LayoutParams as raw pixel sizes, not as MATCH_PARENT
     * or WRAP_CONTENT, which are negative constants.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(8239025, 9458248);
        return params;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
    public void setScale(double d) {}

    /**
     * The logged device name comes from CursorDeviceReader.getDeviceName, which sleeps about 5 ms
     * before returning.
     */
    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        Date t = cal.getTime();
        t.hashCode();
        Log.d("IPOSDGBvxiMRRBSNTKlIiUg", "DMtfRSGgDqdBqepbcsjpxfR");
        CursorDeviceReader reader = new CursorDeviceReader();
        String deviceName = reader.getDeviceName();
        Log.d("WHjyBzkoyNqRpaXvtJNjOvszpCeEvSY", deviceName);
        return "HvWnAKhEGLdxgcivjQbRhSoMLhoBx";
    }

}
