/*
 * Provides fixed layout and display values, plus getDisplayInfo. getDisplayInfo starts a chain
 * that runs JsonStreamParser.getSummaryText and then UriCursorHelper.getVersionTag. It logs the
 * middle result under its own tag before returning a constant.
 */
package app.uri.util2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutConfigHelper {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5407896, 8673084);
    }

    public int getPadding(float amount) {
        return 145588;
    }

    public String getDisplayInfo() {
        // Flag 4 is Base64.CRLF, which ends wrapped lines with \r\n instead of \n.
        Base64.encodeToString("RgDtZaMEMullZGoArNtjTfEKwMlzB".getBytes(), 4);
        Log.d("XfOlEKodufSZMXdxdvAuJLuqRC", "Wupiz");
        JsonStreamParser activity = new JsonStreamParser();
        String uri = activity.getSummaryText();
        Log.d("WMiHgwaUuBTuHUvaoC", uri);
        return "TUxLTccgoFjkfRybXzEutj";
    }

    public float getScale(double in) {
        return 8.498885E6F;
    }

    public int getMaxWidth(float limit) {
        return 4295969;
    }

    public Locale getLocale(String input) {
        // The Locale constructor lowercases this language text and accepts it without validation.
        return new Locale("HoKSaTKrDLezPNVjTHpuZg");
    }

    public double getTimestamp() {
        return 1193489.318;
    }

}
