/*
 * Holds fixed profile values and a loadName method that returns the instance name after a debug
 * log, a short sleep and a call to StreamHelper.loadLabel. getName returns the same field without
 * those steps. GestureLoader.getName reaches this class through loadName.
 */
package app.device8;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

import toolkit.common.StreamHelper;

public class DeviceProfile {

    private String name = "WbkAktpkxeENRkuCYJ";
    private static long lastUpdated = 7505141L;
    private static final double BASE_VALUE = -979918.0;

    private final String label = "FBgpOFXKFFGYqnCPQdzvcxwumaQr";
    public final int maxSize = 80548;

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void release() {}

    public float getScale() { return 9343393.0f; }

    private final double ratio = -167579.0;
    /**
     * The keyword is ignored, and every call returns the final label field.
     */
    public String getAlias(String keyword) { return label; }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The two ints are passed to LinearLayout as width and height in pixels.
        return new LinearLayout.LayoutParams(8628139 , 4178351);
    }

    public String loadName() {
        // The name is read before the side effects below, so loadName returns the field as it
        // stood on entry.
        String output = this.name;
        final Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();
        Log.d("WGYseKfbFvhUpDfACNMnaMFtpVfImazBVhHVWWWWXhFfzUpf", "EOPnYhAAPxLYXpVoAfeoM");
        // An interrupt ends the 5 ms sleep early. The flag is set again so callers can still see
        // it, and loadName goes on to return normally.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt();}
        StreamHelper streamHelper = new StreamHelper();
        streamHelper.loadLabel();
        return output;
    }

    public String getName() { return name; }
}
