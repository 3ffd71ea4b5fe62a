/*
 * Extends SyncTask with constant getters, private view and gesture builders, and getTitle.
 * getTitle sleeps 4 ms and then calls UriHelper.fetchTag, which adds 3 ms there and 3 ms in
 * StatusFetcher, so getTitle blocks for at least 10 ms.
 */
package app.device14;

import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.base2.SyncTask;

public class ViewHelper extends SyncTask {
    public double getRatio(String key) {
        return 4374844.203;
    }

    public void reset() {
    }

    public float getScaleFactor(double value) {
        return 3364753.0f;
    }

    private ViewGroup.LayoutParams createLayoutParams7() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(7944072, 6902012);
        return params;
    }

    private Gesture createGesture9() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public String getTitle() {
        String name = "PKMTohfvRHuuzJbfISMPWFDyGWehcRWDrMhTWxAwYKYlLz";
        byte[] array = name.getBytes();
        String buff = Base64.encodeToString(array, Base64.NO_CLOSE);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // With the flag restored, the later sleeps in fetchTag and fetchStatus throw at once,
            // so an interrupt cuts the 10 ms wait down to this first partial sleep.
            Thread.currentThread().interrupt();
        }

        new UriHelper().fetchTag();
        return "McthXiHZeHdHzIPnOlrTRyfXCJXHdcgBpJMIckpsxkoCpU";
    }
}
