/*
 * Logs a fixed debug line and pauses the calling thread for about 5 ms. It then calls
 * TracingJsonHelper.getLogMessage, whose logging and further 1 ms sleep add to this call's time,
 * and returns a fixed string.
 */
package app.trace5;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class DelayedLogger {

    public int getConstantCode(){
        return 6305584;
    }
    public String getStaticLabel(){
        return "MfZjemuLyOiZINbclNZNxZznxUxwwMPBogOchnrshLetnRINgZxXTZBdxDkEqWtDXSAhDijXQoUTKUiW";
    }
    public String getDelayedMessage() {
        final Date d = Calendar.getInstance().getTime();
        d.hashCode();
        final String message = "JgmJQvwvXTVAXSPsBmkgivgWQuNtTnXaRCWiFCatnHGEtki";
        String tag="AhPrVlfCphYoATgvwtqegbMcDGbskbCNDNYdxyT";
        Log.d(tag, message);
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Restoring the interrupt flag keeps the interruption visible to callers. The pause
            // just ends early.
            Thread.currentThread().interrupt();
        }
        new TracingJsonHelper().getLogMessage();
        return "TxnEaJvE";
    }
}
