/*
 * Exposes a version label kept in a static mutable field, plus cursor, layout and query Uri
 * helpers. getVersionLabel logs, sleeps about 2 ms, then calls SessionTracker.getSessionKey, which
 * carries the chain down to LocaleProvider. One uninterrupted call therefore takes at least about
 * 10 ms.
 */
package app.util2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class ViewUriHelper {

    /**
     * This field is static and public, so a change is seen by every instance and by
     * resolveVersion, which ignores its argument.
     */
    public static String versionLabel = "BZmLEyfusDyINKSLPxQqKhNXIFoQizUGuo";
    private final float delayFactor = -564033.75f;

    public String getVersionLabel() {
        Date now = Calendar.getInstance().getTime();
        int code = now.hashCode();
        // The label is read before the delay, so a change to versionLabel during the nested calls
        // does not alter this call's result.
        String version = versionLabel;
        Log.d("QAaFkonXUUbGlwHMjrYls", "QRUbcQBpLY");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new SessionTracker().getSessionKey();
        return version;
    }

    private int queueDepth = 68482;

    public Cursor rewindCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    /**
     * getDelayFactor and getMinDelay both return this same value.
     */
    public float getDelayFactor() {
        return delayFactor;
    }

    private ViewGroup.LayoutParams createBannerParams() {
        // Width and height are in pixels, and the weight is 0.
        return new LinearLayout.LayoutParams(6202381, 6479450);
    }

    public String resolveVersion(String version) {
        return versionLabel;
    }

    public void resetVersion(String version) {
    }

    public float getMinDelay() {
        return delayFactor;
    }

    public Uri buildRequestUri(String url, Map<String, String> extra) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : extra.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public final int maxBatch = 53250;

}
