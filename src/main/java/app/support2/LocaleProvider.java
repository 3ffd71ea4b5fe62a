/*
 * Returns fixed thresholds, locales and layout sizes. getEncodedLabel URL-safe base64-encodes a
 * constant and pauses 3 ms. It then logs LayoutFactory.getEncodedLabel's result under a fixed tag
 * and returns its own constant.
 */
package app.support2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LocaleProvider {
    public float getThreshold() {
        return 1.02802475E6F;
    }

    public void applyScale(double baseScale) {
    }

    public float getRatio() {
        return 6.037644E6F;
    }

    public Locale getLocale() {
        return new Locale("BlIZfndfFMlbiLBqhzimRIq");
    }

    public Locale getFallbackLocale() {
        return new Locale("UOldrzUbzCWNtKUJXUBicdUaeXvrvZNTfsZ");
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Positive sizes are read as exact pixel values, not as the MATCH_PARENT or WRAP_CONTENT
        // constants.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6202195, 6620965);
        return params;
    }

    public int getMaxCount(int value) {
        return 346147;
    }

    public String getEncodedLabel() {
        byte[] data = "KeQKtyFLXOYjjwguJCM".getBytes();
        String encoded = Base64.encodeToString(data, 8);

        try {
            // An interrupt ends this pause early, and the flag is restored after being cleared by
            // the catch.
            Thread.sleep(3L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        LayoutFactory helper = new LayoutFactory();
        // The nested call runs the LayoutFactory, WidgetHelper and SyncHelper chain, adding about
        // 4 ms of pauses.
        Log.d("QnKgiumtDUEzjPKwZH", helper.getEncodedLabel());
        return "NcEPHaS";
    }
}
