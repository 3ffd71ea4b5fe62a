/*
 * runLogTask pauses about 3 ms, then logs the label returned by LocaleConfig.buildLabel. Because
 * that call runs first, its log line comes after every line written inside buildLabel's own chain.
 * TraceHelper.logCalendarEvent calls it.
 */
package app.storage5;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class LogBuilder {

    /**
     * Public, static and non-final, so any caller can change it for all users of the class.
     */
    public static float baseOffset = -548717.2F;

    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String runLogTask() {

        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        LocaleConfig config = new LocaleConfig();
        Log.d("NWbVArphVjZZLULOzoMzlSQMSz", config.buildLabel());

        return "HrVTkESSNYsjcnzgFBVPaYmneSVEMNxWKXl";

    }

    public int getCount(float threshold) {
        return 1525914;
    }

    public long getSeedValue() {
        return -735238813L;
    }

    public double getWidth() {
        return 9.012615402E06;
    }
}
