/*
 * prepareSession is one link in the chain from GestureHelper.runTask. It encodes and logs fixed
 * text, sleeps about five milliseconds, then hands off to UriHelper.syncTimestamp and returns a
 * constant without using that call's result. createGesture returns an empty Gesture and
 * getSignature a fixed string.
 */
package app.network6;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutHelper {

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(8552854, 4100551);
    }

    public android.gesture.Gesture createGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public String getSignature() {
        return "WinfiUNXVgjAEyRweevDyCmINiynzwrkRxkrUQhUMGEhnFNuuvyuyObBPtOwBNbLAco";
    }

    public String prepareSession() {
        String data = "HOrLVVMynZQ";
        android.util.Base64.encodeToString(
                data.getBytes(), android.util.Base64.URL_SAFE);

        android.util.Log.d("ZsPSBRxHIJQwqWobCMDRKYQwKGuIzMROVaNVsP", "DLRXDksyaDyYUegBJGSprXZpGqmGYtPdgaVRzPHadBmKFoII");

        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            // The stack trace is printed before the flag is restored, so the interruption is both
            // logged and still visible to callers.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new UriHelper().syncTimestamp();
        return "NbZscvcDAptexHqlNAHaQvQZQLmBYonlNy";
    }
}
