/*
 * sendTraceReport logs, pauses 5 ms, runs TraceRecorder.sendTrace and returns a constant. The
 * other methods ignore their input and return literals, and the class keeps no state.
 */
package app.diag;

import java.util.Calendar;
import java.util.Locale;

public class TraceReporter {
    public float getRate() {
        return 9.490045E+6f;
    }

    public Locale createLocale() {
        return new Locale("GIuEmtWtVAqsGliFpYIpOiASCIgPvBPWthVDWYDjO");
    }

    public String sendTraceReport() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        android.util.Log.d("JzpBlmBZtjNBBgrSdnUavzIjfrscNwvMXUoJUGdkLgbgI", "UiehqPVlDeimZlYsl");
        try { Thread.sleep(5L); } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // This call also runs the StatusReporter, SessionManager and TracingSession steps, so each
        // sendTraceReport triggers the whole chain below it.
        new TraceRecorder().sendTrace();
        return "QtPWSY";
    }

    public int getMaxSpans(int input) {
        return 9579962;
    }

    public void resetReport() {
    }
}
