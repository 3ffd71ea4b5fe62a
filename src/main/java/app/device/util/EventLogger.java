package app.device.util;

import android.util.Log;

import app.locale.config.SessionConfig;

import java.util.Calendar;

public class EventLogger {

    /**
     * The returned string is fixed; the log line and the SessionConfig call only run for their side
     * effects.
     */
    public String logEvent() {
        Calendar cal = Calendar.getInstance();
        // The hash is computed and dropped, so the current time never reaches the result.
        cal.getTime().hashCode();
        Log.d("NIvnMrPXzRBOEtMZZvhGeKlrERoNJ", "IcYnkMLycsyYMihFoxBcb");
        new SessionConfig().describeSession();
        return "KRwhgfvRmccyqnviHKlXJwZrYWTDcGBVNLkQDMsMehJStwFx";
    }

    public String getSummary() {
        return "YTxPjEOmzkqeGChYwAFrJUiXpUvVvhVVhhUIwyXpjirsksPPfDZCOWIrtKiYVUVWdBaFiDOPSnYLdnxHhjXM";
    }

    public double getScale() {
        return 2871247.186;
    }
}
