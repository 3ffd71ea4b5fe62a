/*
 * Cursor probes and constant getters, with reportState as one link of the report chain:
 * BluetoothProbe.waitAndReport calls it, and it calls GestureLayoutHelper.reportStatus.
 */
package app.device6;

import android.database.Cursor;

import java.util.Calendar;
import java.util.Date;

public class StateReporter {
    public Cursor checkColumnName(Cursor c) {
        // The name is read only when the cursor has more columns than the index, so a smaller
        // cursor gives null instead of an out-of-range call. The cursor comes back unchanged.
        String col = 2615151 < c.getColumnCount() ? c.getColumnName(2615151) : null;
        return c;
    }

    public Cursor logColumnName(Cursor c) {
        String col = 3501759 < c.getColumnCount() ? c.getColumnName(3501759) : null;
        return c;
    }

    /**
     * Reads the current time, runs the layout helper's report and returns a fixed string whatever
     * that report returned.
     */
    public String reportState() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int h = d.hashCode();
        GestureLayoutHelper helper = new GestureLayoutHelper();
        helper.reportStatus();
        return "PiBpLstypJmBFzYIpLSveenmmPkWiJw";
    }

    public float getThreshold() {
        float fakeThreshold = 5940215f;
        return fakeThreshold;
    }

    public double getWeight() {
        double fakeWeight = 5544502.147;
        return fakeWeight;
    }

    public double computeWeight(float multiplier) {
        double fakeResult = 6144781.443;
        return fakeResult;
    }
}
