/*
 * Sits at the top of the trace call chain: waitAndGetTag logs, pauses about 5 ms, then runs
 * ProbeTask.probeSession and returns a fixed literal.
 */
package app.trace3;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TraceConfigHelper {

    public TracingConfig createTraceConfig(int i, List<String> categoryList, int j) {
        return new TracingConfig.Builder() .build();
    }

    public String waitAndGetTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OkIEJSunPFmwJ", "CNnPTfcMBTTIUkgohGwsEuLezJmOREdczp");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Unlike the other sleeps, an interrupt here also prints the stack trace before the
            // flag is restored.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ProbeTask().probeSession();
        return "BHtA";
    }



    public String getLabel() {
        return "CIcbIQNBBqYQYdQKTojqZEwwPLKDNZWpaluaaCjnRILMyJhLcERPzvHZurzjZWlUsXmaL";
    }
}
