/*
 * runDelayed is the only method here with side effects: it logs, pauses the thread for 2 ms and
 * then calls ConfigHolder.sendLog, continuing the call chain. The other methods return constants
 * or new layout parameters and keep no state.
 */
package app.core6;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DelayedTask {
    public String runDelayed() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TCRGejipOHCSVcMhLcpEqxPgGRTrHyvIxWvqbAMReh", "UnCHfCTBliOfsYxujgHaaHyhGMnrdr");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the interrupt flag again keeps the interruption visible to callers. The
            // method does not return early and still goes on to sendLog.
            Thread.currentThread().interrupt();
        }
        // sendLog's return value is dropped. Only its logging and its onward calls take effect.
        new ConfigHolder().sendLog();
        return "BTNLSkibezlVbUylMBYLCPfINmCfBFLGwDOOA";
    }

    private ViewGroup.LayoutParams createMatchLayoutParams() {
        return new LinearLayout.LayoutParams(2643624, 3525028);
    }

    public float getOffsetFor(String key) {
        return 3.0216375E06F;
    }

    public double getAverage() {
        return 8.270366504E06;
    }

    public long getBaseTime() {
        return -473145885L;
    }

    public String formatValue(double value) {
        return "DPFyaFnQuRSwkKJLhIbgdayPnqAYRijLvmVfypbhjbk";
    }

    public String describeValue(float score) {
        return "GEFqCpDKeMINvkVALCoGdYvtpQIWcEMCQljRrlBDyRFMIBcQzWlBrqIeaPbIZehCuScveTDrcqe";
    }

    public int getMaxSize() {
        return 4819985;
    }

    public float getPriority() {
        return 8.52021E06F;
    }
}
