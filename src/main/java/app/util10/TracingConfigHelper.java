/*
 * Builds default Android objects and returns fixed values; pollStatus, called from
 * ConfigHolder.getKey, sleeps about 1 ms and then calls UrlBuilderHelper.fetchCode, ignoring its
 * result and returning its own literal.
 */
package app.util10;

import android.gesture.Gesture;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

public class TracingConfigHelper {

    public TracingConfig buildTracingConfig(int firstValue, List<String> labels, int secondValue) {
        // No argument affects the result; the config is the builder's default.
        return new TracingConfig.Builder().build();
    }

    public String pollStatus() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(1); } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new UrlBuilderHelper().fetchCode();
        return "CzWCRSnotonnWfgYiruyqIyspiyHpwfh";
    }

    public Gesture createGesture() {
        // A fresh Gesture has no strokes, so getLength yields 0, which is discarded.
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }


    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7815751, 771435);
    }

    public float getRatio(float value) {
        return 3540045.8F;
    }

    public String getName() {
        return "FSawmkhiROuSusfBdFPUbvRMPJlYNxtpDhjLBRHPhsCStUTyfRBlPNDNItXBPA";
    }


    public int getSize() {
        return 9748873;
    }

}
