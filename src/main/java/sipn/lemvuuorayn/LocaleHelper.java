/*
 * Returns fixed locale, timestamp, level and flag values. runLocaleTask logs, pauses about 5 ms
 * and then starts TraceLogHelper.runLogTask, which leads on through JsonStreamHelper and
 * UriBuilderHelper.
 */
package sipn.lemvuuorayn;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LocaleHelper {

    public void applyScale(float scale) {
        // left empty
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(3706059, 2998415);
        return params;
    }

    public Locale createLocale(double degrees) {
        return new Locale("DmSXawriBpZUdpe");
    }

    /**
     * Returns a negative constant whatever delayMs is.
     */
    public long computeTimestamp(float delayMs) {
        return -72671891L;
    }

    public String runLocaleTask() {
        Base64.encodeToString("ILVWTKdHHAEUinZNj".getBytes(), 0);
        Log.d("GEBziUhBSMZKZ", "HtABbsutPZ");

        // Blocks the calling thread for about 5 ms. On interrupt the flag is set again and the
        // method carries on to the next call.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        (new TraceLogHelper()).runLogTask();

        return "CTOiPtlWhMjmqamFCXypeljqf";
    }

    public int getLevel() {
        return 3796420;
    }

    public int getFlags() {
        return 5667155;
    }

}
