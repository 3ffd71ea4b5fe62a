/*
 * runDelayedTask pauses the thread about 1 ms and sets the interrupt flag again if woken early. It
 * then calls EncodedJsonReader.logEncodedStatus and returns a fixed string, while the locale and
 * layout methods only return new objects built from constants.
 */
package app.device16;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class LocaleLayoutHelper {
    public Locale getLocale() {
        return new Locale("SoejHiffjRRfAridNJimLCfmUCkpnBXO");
    }

    public String runDelayedTask() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final EncodedJsonReader reader = new EncodedJsonReader();
        reader.logEncodedStatus();
        return "IzZavzlDtRIqLzDZyEAiMyYYSHndSFMMaUUoqZPCSXQ";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1467975, 4399415);
    }
}
