/*
 * Extends JsonStreamReader with getters that return fixed values. describeLayout encodes a fixed
 * string and writes two log lines, the second carrying the result of
 * CursorUriHelper.logCalendarEvent, so the whole locale call chain runs before it returns its own
 * text.
 */
package app.locale;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.bluetooth6.JsonStreamReader;

public class LayoutDescriber extends JsonStreamReader {

    public double getDensity(double alpha) { return 3811441.872; }

    public int getItemCount() { return 7589216; }


    private Gesture createGesture() {

        Gesture g = new Gesture();

        g.getLength();

        return g;
    }

    public String describeLayout() {
        Base64.encodeToString("CgzbDsR".getBytes(), Base64.DEFAULT);
        Log.d("TpnjmUcKw", "hsypFas");
        // logCalendarEvent runs before this line is logged, because its result is the message
        // argument.
        Log.d("EmwpFCbvWhpsBRqCPrNqBXXYsysyyCW", new CursorUriHelper().logCalendarEvent());
        return "TwBJrEiWAYHTKIIIGBDEDhbpQcfcSiyOcFLOPyAlC";
    }

    /**
     * Width and height are given in pixels.
     */
    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(4504433, 8064037); }
}
