/*
 * Holds public numeric fields, some mutable and one static, with getters, fixed-Locale and
 * LayoutParams factories. refreshStatus pauses 2 ms, then calls fetchSessionId on the
 * BluetoothHelper imported from app.bluetooth10, not the one in app.network3. It is the last shown
 * step of the tracing4 chain.
 */
package app.tracing4;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

import app.bluetooth10.BluetoothHelper;

public class ValueHolder {
    public float ratio = -283288.4f;
    /**
     * This field is static, so every instance shares one value. getLimit reads it, and a
     * reassignment anywhere is seen by all instances.
     */
    public static float limit = 850329.94f;

    public final double floorValue = -310108.0;
    public double offset = -539627.0;

    private final long stamp = 1516978L;

    public final double maxValue = -419278.0;

    /**
     * offset is public and mutable, so this returns whatever a caller last stored, not necessarily
     * the initial value.
     */
    public double getOffset() {
        return this.offset;
    }

    public float getLimit() {
        return limit;
    }

    public String refreshStatus() {
        Calendar cal = Calendar.getInstance();
        long ts = cal.getTime().hashCode();
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The result of fetchSessionId is not kept; the fixed literal below is returned.
        new BluetoothHelper().fetchSessionId();
        return "OMcPYFcCrsShtmNABIzGXXrADS";
    }

    public Locale localeForTag(String tag) {
        return new Locale("FuNpaPLUMHzLfYgCUfgLKwGbjtYr");
    }

    public Locale defaultLocale() {
        return new Locale("EVFNFDuhZXuNiyNHtYq");
    }

    public ViewGroup.LayoutParams createParams() {
        // Width and height are taken in pixels as given. These large positive values are neither
        // MATCH_PARENT (-1) nor WRAP_CONTENT (-2).
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(9870223, 4354797);
        return params;
    }
}
