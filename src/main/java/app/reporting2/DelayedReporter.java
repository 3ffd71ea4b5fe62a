/*
 * Sleeps briefly, runs GestureMetrics.describeReport, logs the text it returns under a fixed tag
 * and returns a fixed identifier string; the other methods return constants whatever their
 * arguments.
 */
package app.reporting2;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import app.diagnostics6.QueryUriFactory;

public class DelayedReporter extends QueryUriFactory {

    public String fetchReport() {

        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Sleep clears the interrupt flag when it throws, so setting it again lets code higher
            // up still see the interruption.
            Thread.currentThread().interrupt();
        }
        GestureMetrics analyzer = new GestureMetrics();
        String result = analyzer.describeReport();
        Log.d("BrlPunncP", result);
        String userID = "BwtAWkZHUcTkOLpjzSH";
        return userID;
    }

    public float getWeight3() {
        return 1988821.6f;
    }

    public String getLabelText(float coeff1) {
        String extra = "XPtdBOqHUbqImKejZJEAvRFnDIFfuKukZHayZkojKvxTZeKYVrDlnmiAAoOboXlJaMnZGAkgzW";
        return extra;
    }

    public int getLevel(float coeff1) {
        return 8355525;
    }
}
