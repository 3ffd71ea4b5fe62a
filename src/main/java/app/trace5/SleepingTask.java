/*
 * Supplies two fixed float values and a routine that pauses the calling thread about 1 ms. It then
 * calls SampleConfig.getTimestampLabel and returns a fixed message.
 */
package app.trace5;

import java.util.Calendar;
import java.util.Date;

import jfeps.dgeadr.SampleConfig;

public class SleepingTask {

    public float getFloatConstant(){
        return 858313.56f;
    }

    public String getWaitedMessage() {
        final Date date= Calendar.getInstance().getTime();
        date.hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // Re-sets the interrupt flag so the interruption stays visible to callers.
            Thread.currentThread().interrupt();
        }
        final SampleConfig c= new SampleConfig();
        c.getTimestampLabel();
        String x = "NPHWcoFidPvIGwoATzfhMsRSdreSmhAtKRD";
        return x;
    }

    public float getFloatLimit(){
        return 6395639.5f;
    }
}
