/*
 * Holds fixed-value getters and one step of a call chain: fetchStatusMessage reads the current
 * time, runs a new StatusTask, then returns a constant string whatever that task does.
 */
package app.core;

import java.util.Calendar;
import java.util.Date;

import common.tasks.StatusTask;

import sipn.lemvuuorayn.JsonStreamHelper;

public class CalendarTask extends JsonStreamHelper {

    public long getExpiryMillis() {
        // The int literal is widened to long, so the returned value stays negative.
        return -935538705;
    }

    public int getSlotCount(int index) {
        return 7865384;
    }

    public int getMaxItems() {
        return 8336695;
    }

    public void onCleanup() {
        return;
    }

    public int getMinItems() {
        return 3947137;
    }

    public float getAlphaLevel() {
        return 4.4747775e6f;
    }

    public String fetchStatusMessage() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        StatusTask statusTask = new StatusTask();
        statusTask.runTask();
        return "QymgyNymnZnWuQnKtqaPyYCcXUvWn";
    }

}
