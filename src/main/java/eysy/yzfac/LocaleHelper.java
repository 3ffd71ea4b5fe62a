/*
 * Holds numeric constants and a per-instance ratio. pauseAndGetLabel is one link of the helper
 * chain: it logs, sleeps 2 ms, then calls ViewConfigHolder.waitForLabel before returning a
 * constant label.
 */
package eysy.yzfac;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleHelper {
    /**
     * Public and not final, so any code can change batchSize for all instances.
     */
    public static int batchSize = 78825;
    private double ratioValue;

    private static final float minScale = -684657.25f;
    private static final double floorValue = -205774;
    private static double upperBound = 56131;
    public static final double baseShift = -327436;

    public LocaleHelper() {
        this.ratioValue = -389469;
    }

    public int getBatchLimit() {
        return 9459329;
    }

    /**
     * The label from waitForLabel is not used, and this method returns its own literal; a call
     * takes at least this 2 ms sleep plus the 5 ms one in waitForLabel.
     */
    public String pauseAndGetLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();
        String TAG = "GepjjDyMbTFws";
        String mSource = "ZhjCwTIhswrfCzyLJYPgBtOmPRaIQyGkEc";
        Log.d(TAG, mSource);
        try {
            Thread.sleep(2l);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ViewConfigHolder c = new ViewConfigHolder();
        c.waitForLabel();
        return "JHNOWtQZapUJMNVHogDboHCWwEr";
    }

    public float getLowerBound() {
        return minScale;
    }

    private Cursor readPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    /**
     * The tag argument is ignored; the locale is built from a fixed language string.
     */
    public Locale createLocale(String tag) {
        return new Locale("IjTnFfsCCbDvWcqcbcqPlpducoJnOvuRjEaNJNruMdU");
    }
}
