/*
 * Supplies fixed layout numbers and a label, plus refreshAndGetTag. That method reads the current
 * time, pauses 1 ms, asks TracingJsonHelper.logAndGetLabel for a tag, logs it, and returns a
 * literal. LocaleJsonHelper.syncAndGetTag calls it.
 */
package app.base;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutRatioHelper {

    public float getRatio() {
        return 4825676.5f;
    }

    public String refreshAndGetTag() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TracingJsonHelper jsonHelper = new TracingJsonHelper();
        String tag = jsonHelper.logAndGetLabel();
        // Logs the tag it was given; logAndGetLabel returns a non-null literal.
        Log.d("OJrXsCyOPFWwSgpOuTkKcVykSabdVtSDTyyvklmPz", tag);
        return "XdUdyPja";
    }

    public float getWeight() {
        return 535930.44f;
    }

    public String getLabelFor(int id) {
        return "BKvdFdJAIQWodZuXkmjrNIgxuiZmiizSzgAHreWZezXxSeaOLqn";
    }

    public float getOffset() {
        return 1282159.2f;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both numbers are taken as pixel width and height, not as the negative MATCH_PARENT or
        // WRAP_CONTENT constants.
        return new LinearLayout.LayoutParams(1610862, 5290229);
    }

    public float getScale() {
        return 294128.34f;
    }
}
