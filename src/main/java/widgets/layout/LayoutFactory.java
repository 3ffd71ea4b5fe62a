/*
 * Supplies fixed dimension, scale and timestamp values, LinearLayout parameters, an empty Gesture,
 * and getLabel. getLabel logs one debug line and asks ConfigLoader for a token before returning a
 * constant label. The class has no fields, so its methods share no state.
 */
package widgets.layout;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.core2.ConfigLoader;

import java.util.Calendar;
import java.util.Date;

public class LayoutFactory {
    public int getHeight() {
        return 6649485;
    }

    public int getWidth() {
        return 4808963;
    }

    public float getScale() {
        return 6901295.5f;
    }

    public long getTimestamp() {
        return -216457771L;
    }

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(195185, 1034296);
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        // Each call creates a new LayoutParams object, so one caller's changes never reach
        // another's; the private createParams builds a separate set with different sizes.
        return new LinearLayout.LayoutParams(8938252, 6068946);
    }

    public String getLabel() {
        Date tick = Calendar.getInstance().getTime();
        tick.hashCode();
        Log.d("PUtcp", "DmdrqdawvIRdK");
        ConfigLoader loader = new ConfigLoader();
        loader.fetchToken();
        // The returned label is fixed and does not depend on the token fetched above.
        return "DIkMXCxrXFagxYuTBPpZaiRZPMzNmHiX";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }
}
