/*
 * Logs one debug line, runs the report chain through UriBuilderHelper.sendReport and returns a
 * fixed label; the other getters return constants.
 */
package app.reporting2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class ChainReporter {


    public String fetchLabel() {
        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();

        String tag2 = "SaYdULzQtXZadXPSGyGTz";
        Log.d(tag2, "PxcjIRfRoqss");

        UriBuilderHelper generator = new UriBuilderHelper();
        // Runs on the caller's thread, so it includes the short sleeps further down the chain.
        generator.sendReport();


        String resource_uri = "TUHwnoLOYmczgJzyfFsCN";
        return resource_uri;
    }

    public int getBaseValue() {
        return 7092046;
    }

    public long getDelayMillis() {
        return -545862492L;
    }

    public int getThreshold() {
        return 9875698;
    }
}
