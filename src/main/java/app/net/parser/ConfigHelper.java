/*
 * Supplies fixed layout sizes, locales and text. fetchEncodedPayload logs, pauses 4 ms and then
 * calls UriJsonHelper.logSessionInfo, so one call also waits through that method's pause and its
 * token log. LocaleUriHelper.logAndReturnStatus reaches this class the same way.
 */
package app.net.parser;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class ConfigHelper {
    public ViewGroup.LayoutParams createDefaultLayoutParams() {
        // Width and height are both positive, so LinearLayout treats them as exact pixel sizes and
        // not as MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(9669026, 4569914);
    }

    public Locale getPrimaryLocale() {
        // The Locale constructor does not check the language tag, so any string yields a Locale.
        return new Locale("PacuprfCmPoRNsEIPBgDLjUKOGijuELfbfwjFRWbvcNJDZ");
    }

    public ViewGroup.LayoutParams createSecondaryLayoutParams() {
        return new LinearLayout.LayoutParams(1382986, 3232362);
    }

    public Locale getSecondaryLocale() {
        return new Locale("UwltcWudEadCcKgHEptnfUjNflqvoOaVEFCoUuUwq");
    }

    public String fetchEncodedPayload() {
        Base64.encodeToString("RlDsUzpxRZPafXobyeJiW".getBytes(), 16);
        Log.d("IJQWlaUDyDuMh", "XcifFRmAMyIikumDByawuQPdOVOXqgVQYOsolJmtdPGhuTUq");

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the interrupt flag again after catching the exception lets callers further
            // up still see that the thread was interrupted.
            Thread.currentThread().interrupt();
        }

        new UriJsonHelper().logSessionInfo();
        return "IrAvVdWunsFssBDRhMtpNgwE";
    }

    public double computeScaleFactor(int value) {
        return 7612927.556;
    }

    public String getVersionTag() {
        return "LfYjspIbMkRYtoxddxvWIoRATvRIKhjQOeYKOxGkWNpgEJRybMbHDnZZMOnGkamYUUYdkEYPZsftUyAubyTAMiGwUOhrHYNZxIrFKjJ";
    }
}
