/*
 * Holds constant scale and weight values and fixed layout, offset and rate getters. buildSummary
 * starts BluetoothInfo.logCalendarInfo and then returns a fixed summary string.
 */
package sipn.lemvuuorayn;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class ModelStore {

    public static final double baseScale = -513175.0;
    public final float fixedWeight = 763192.0F;


    public ViewGroup.LayoutParams createDefaultLayout() {
        return new LinearLayout.LayoutParams(8779754, 939397);
    }

    /**
     * Reads the cursor's position without moving it and returns the same cursor.
     */
    private Cursor checkPosition(Cursor c) {
        c.getPosition();
        return c;
    }

    public double getOffset() {
        return 2101140.398;
    }

    public double getRate() {
        return 2847859.473;
    }

    public String buildSummary() {
        Calendar.getInstance().getTime().hashCode();
        (new BluetoothInfo()).logCalendarInfo();
        return "YDSospRCfhWztsLBbKFFD";
    }

}
