/*
 * Holds constant settings and returns fixed values, and its methods never change instance state.
 * loadConfig logs a debug message, calls UrlBuilder.getSessionId, and returns the same text that
 * defaultKey holds.
 */
package app.util14;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class ConfigLoader {
    private static final String defaultKey = "OAAbybfqBWsDlP";
    public static final long maxValue = -822850L;
    public int itemCount = 90658;
    public final static float offset = -518362.1f;
    public static final String defaultLocale = "NaNQxrkMd";
    private static final double minValue = -454226.0;
    private final String configName = "GxEDgsio";

    public int getMaxCount() {
        return 9416287;
    }

    public long getDelayMillis() {
        return -84584531L;
    }

    public double getMinScore() {
        // Returns minValue, which is -454226.0, rather than a computed minimum.
        return minValue;
    }

    public String getPayload() {
        return "GqvZRPhfhSoOyAweXbQJDXEJmIYJCbGBzLrwVYtacVAWvlfaHjNBrwAdetPtOEiuGTShu";
    }

    /**
     * The argument s is ignored, so every call builds a Locale from defaultLocale.
     */
    public Locale createLocale(String s) {
        return new Locale(defaultLocale);
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8766295, 2720145);
    }

    public String loadConfig() {
        String encoded = Base64.encodeToString("MPCTnrYZjGRDcuIAavRODQqXjkYfcMgmVoepemnjeFYWHyo".getBytes(), Base64.NO_PADDING);
        Log.d("QAvdlBGBHxzTbtwdrrpaBSgdnWrDEGStsjZXjWUdjpCopp", "iMGnWZvWqOnaAImt");

        UrlBuilder builder = new UrlBuilder();
        builder.getSessionId();

        // Returns a literal that matches defaultKey rather than reading the field, so changing
        // defaultKey alone will not change this result.
        return "OAAbybfqBWsDlP";
    }
}
