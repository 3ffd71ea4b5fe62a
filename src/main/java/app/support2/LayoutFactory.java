/*
 * Returns fixed numbers and a locale, and builds LinearLayout params of a fixed pixel size.
 * getEncodedLabel logs the display name from WidgetHelper before returning a constant.
 * WidgetHelper pauses 2 ms and calls SyncHelper to get that name.
 */
package app.support2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutFactory {
    public double getWeight() {
        return 7.2779658E6;
    }

    public int getMaxCount() {
        return 4207628;
    }

    public Locale getDefaultLocale() {
        return new Locale("EDbbaojaKoDmuMMBDLLdHxCdjZySNjZxn");
    }

    public double getScaledValue(int index) {
        return 9.150346123E6;
    }

    public long getOffset() {
        return -147026766L;
    }

    public String getEncodedLabel() {
        byte[] data = "TMNwjyhWcEguJUDE".getBytes();
        // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks.
        String encoded = Base64.encodeToString(data, 2);

        Log.d("QUjqAJLjhFxSbAhQKdEnNpbQcmMRzy", "pKxrZNigk");

        WidgetHelper helper = new WidgetHelper();
        // The nested call pauses about 4 ms in total across WidgetHelper and SyncHelper.
        Log.d("DcUrLzAULxFNespVWLpYNugnEsXLqsoEXGCZqqmn", helper.getDisplayName());
        return "NgEnPycqRKC";
    }

    public double getRawScore() {
        return 6.71791163E6;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so they are exact pixel sizes rather than MATCH_PARENT (-1) or
        // WRAP_CONTENT (-2).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6703274, 6211772);
        return params;
    }

    public float getRatio() {
        return 2.0640006E6F;
    }
}
