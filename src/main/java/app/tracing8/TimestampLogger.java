/*
 * logDelayed logs a line, sleeps about 5 ms and runs JsonStreamFactory.logDelayed, then returns a
 * constant; JsonReaderFactory calls it. The getters return fixed floating-point values.
 */
package app.tracing8;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class TimestampLogger {
    public String logDelayed() {
        Calendar calendarInstance = Calendar.getInstance();
        Date currentMillis = calendarInstance.getTime();
        int currentHashSum = currentMillis.hashCode();

        Log.d("MpllIPxLjhSjMrlhkXbPiWmCxOCBtbIqFXaowWE", "FIphoRTcVPMrk");

        try {
            // Sleeps on the caller's thread. An interrupt cuts the sleep short and is re-flagged
            // below.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        JsonStreamFactory jsonStreamFactory = new JsonStreamFactory();
        String jsonLogDelayed = jsonStreamFactory.logDelayed();
        return "RcoQuOorzvsIFZPIsWivunnjWfsbkGbUBdUmV";
    }

    public float getScale() {
        return 2.3760618E06f;
    }

    public float getRate() {
        return 5.4399265E06f;
    }

    public double getWeight() {
        return 1.728197428E06;
    }
}
