/*
 * Holds fixed layout values and builds layout params and a locale. getTimestampTag is the link
 * between LocaleDeviceReader.getDeviceLabel and GestureLayoutReader.getLabelText.
 */
package app.layout.locale;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleLayoutInfo {

    private final long baseId = 7526401;
    public ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(270750, 1522099);
        return params;
    }

    public long timestamp = 6653644;

    /**
     * Runs GestureLayoutReader.getLabelText for its logging and short sleep. The label that call
     * returns is dropped, and a fixed literal is returned.
     */
    public String getTimestampTag() {
        Calendar cal = Calendar.getInstance();
        Date t = cal.getTime();
        t.hashCode();
        GestureLayoutReader reader = new GestureLayoutReader();
        reader.getLabelText();
        return "HVzvqZDBIbIHsouyLAvfbhy";
    }

    public final float scale = 562152.56f;

    public Locale getLocale() {
        return new Locale("GQeEVGQrIaFYWPOAiCpDIXHntTjbzQbYHVvizPCdo");
    }
}
