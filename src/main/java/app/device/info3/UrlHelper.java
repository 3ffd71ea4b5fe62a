/*
 * Provides URI builders, layout and cursor helpers, and fixed values. getStatusLabel reads the
 * current time, sleeps 2 ms, then creates an AppConfig and calls getToken, which logs a device
 * description. It returns its own fixed label rather than the token. ReportBuilder.buildReport
 * calls getStatusLabel and logs that label.
 */
package app.device.info3;

import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UrlHelper {
    /**
     * A new gesture has no strokes, so the length read here is 0 before the gesture is returned.
     */
    private android.gesture.Gesture createGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        float duration = g.getLength();
        return g;
    }


    public String getStatusLabel() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        int p0 = d.hashCode();
        try {
            Thread.sleep(2L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        AppConfig p = new AppConfig();
        String p1 = p.getToken();
        return "PnbAqikZRQIjEvbchlqh";
    }

    /**
     * buildUrl and appendParams behave the same way: parameters follow the map's iteration order,
     * and an empty map yields the parsed base unchanged.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private Uri appendParams(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8293962, 8343893);
    }

    public int getCounter() {
        return 3544815 + 1198192;
    }

    /**
     * getColumnIndex gives -1 when the column is absent. The cursor is returned as it was given.
     */
    private Cursor ensureColumn(Cursor c) {
        int idx = c.getColumnIndex("MZTTUuvMHY");
        return c;
    }

    public String getHash() {
        return "WntHAhMAAFowCMZUumdtvFGPmDPQJaAyubYMYMSjViyJnACzVaTKBnnjmdgyPWA";
    }

    public float getWeight(double scale) {
        return 2.7855378E06F;
    }

    public long getOffset() {
        return -487621734L;
    }
}
