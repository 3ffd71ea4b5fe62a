/*
 * Holds retry, session and locale settings and builds layout parameters. logStatus writes a fixed
 * log entry, logs what CommandRunner.runCommand returns, then gives back a constant.
 */
package app.launch;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class DeviceProfile {
    private final String token = "LKkcypAtYjeLzuNILmHxWKNDwsrXBHpjYEdeRRmdSYL";
    private long sessionId = 2529699L;
    public int retryCount = 32606;

    public int getRetryCount() {
        return retryCount;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3874502, 4465416);
    }

    /**
     * times is ignored. The result is the current public retryCount, which any caller can change.
     */
    public int retryCountFor(int times) {
        return retryCount;
    }

    public double getRatio() {
        return (double)8030826.232;
    }

    public String logStatus() {
        Calendar instance = Calendar.getInstance();
        instance.getTime().hashCode();
        String a = "CHBnlZmc";
        String b = "MflghiYNmEOfDbXtgbGjeKuywSfe";
        Log.d(a, b);
        String q = "NtwXvBzFJFJMoCHoUeSjMcvUnYpmkzpSYpxfk";
        Log.d(q, new CommandRunner().runCommand());
        return "ZxOc";
    }

    public static String languageTag = "TlnQSaN";
    /**
     * languageTag is public and static, so changing it affects each later Locale from every
     * instance.
     */
    public Locale getLocale() {
        return new Locale(languageTag);
    }

    public static final float scaleFactor = -646788.9f;
    public static final double limit = -708221.0;
}
