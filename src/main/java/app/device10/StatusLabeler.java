/*
 * Gives fixed-size layout parameters, an empty gesture and two string getters that return
 * constants. getStatusLabel logs at debug level and calls DeviceSettings.getDeviceTag, which
 * reaches BluetoothHelper, before it returns its own fixed label. getEndpointHint returns the same
 * text for any input, null included.
 */
package app.device10;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class StatusLabeler {

	public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1851150, 632785);
    }

	public String getStatusLabel() {

        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        now.hashCode();
        Log.d("ArwKjfmPtseHvluHDsjVPLuOj", "ZiuAITCBwo");

        DeviceSettings settings = new DeviceSettings();
        settings.getDeviceTag();

        return "QAdOjxX";
    }

	public String getEndpointHint(String input) {
        return "MvfSKFISEyTzeDWSlCOEZhUMHCRiuGVhptrgUAfwDVsaOzRBCuDUifrljysZBNLfmefanZhz";
    }

	public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
