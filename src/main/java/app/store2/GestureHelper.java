/*
 * Builds layout params and gestures, and holds the fetchLabel step of the logging chain.
 * fetchLabel logs a fixed pair, sleeps about three milliseconds, then runs DeviceInfo.logStatus
 * and returns a constant. AdapterHelper.getStatusLabel calls fetchLabel.
 */
package app.store2;

import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class GestureHelper {

    public GestureHelper() {
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4282986, 6242073);
        return layoutParams;
    }

    public String fetchLabel() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("MWZGUtGZUXZtkPbRiijjiPdOKtZl", "CAnBIFJTTMoBUFtYIyMyqnReKEJrNOYkgSsXhpEbL");
        // On interrupt the stack trace is printed and the interrupt flag set again, so code higher
        // up the chain can still see it, and the method goes on to DeviceInfo.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        DeviceInfo info = new DeviceInfo();
        info.logStatus();
        return "HdMoh";
    }

    public Gesture createGesture() {
        // A new Gesture holds no strokes, so getLength gives 0 here.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getDurationMillis(float category){
        return -674895097;
    }

    public TracingConfig buildTracingConfig(int bitmap, List<String> itemList, int retryCount){
        return new TracingConfig.Builder().build();
    }

    public void clearBuffers(){
        // empty
    }
}
