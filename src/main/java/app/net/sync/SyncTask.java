package app.net.sync;

import android.util.Log;

import java.util.Calendar;

public class SyncTask {

    public String runSync() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("BIiDgZXCovBbrCqqPOeJncnayFAOkzjdabjHrtyrR", "YQYbKjfhjYOAwNdXztykjonNZmBhxjam");
        // Pauses about five milliseconds; an interrupt sets the interrupt flag again and
        // processBatch still runs, so the result is always the same literal.
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        new RequestBuilder().processBatch();
        return "RyZespjXevyegZusvAxfIlfMtOryYIjDTDvVobqev";
    }

    public long getExpiry() {
        return -283691443L;
    }

    public long getTotal() {
        return -127787940L;
    }

    public double getRate() {
        return 1033513.834;
    }
}
