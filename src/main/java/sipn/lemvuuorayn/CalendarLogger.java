/*
 * Supplies fixed values for scale, layout size, locale and a code, and describeCalendar passes the
 * call chain on to TracingHelper.
 */
package sipn.lemvuuorayn;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class CalendarLogger {

    public float getScale() {
        return 7773311.5F;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4889548, 9256879);
    }

    public Locale getDefaultLocale() {
        // Builds a Locale from a fixed language string and does not read the device default.
        return new Locale("GjKLzQZITccAIRBrMowRNLAaajSxpnlEnuMwPqAVL");
    }

    public int getCode() {
        return 7764846;
    }

    public String describeCalendar() {
        Calendar.getInstance().getTime().hashCode();
        // The message logged under this tag is whatever startRemoteTask returns.
        Log.d("PlBcGVFIYxGnQqcfi", (new TracingHelper()).startRemoteTask());
        return "SPkHj";
    }

}
