/*
 * Reports a session by pausing 2 ms and logging the name that ReportFormatter produces.
 * BluetoothHelper.sendStatus calls report, and report itself returns a constant.
 */
package app.report4;

import android.util.Base64;
import android.util.Log;

public class SessionReporter {
    public String report() {
        Base64.encodeToString("ZXTHsfTNMFyO".getBytes(), Base64.NO_CLOSE);
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // getReportName runs before Log.d, so its pause and logging come before this line's log
        // entry.
        Log.d("QVxjUKJqTBiOlOMvdqwHrcXiOIPlTTgqdxm", new ReportFormatter().getReportName());
        return "JHCnNHhBFUFmZwridewWLpShwmtFSdhFhWmS";
    }


    public String getSessionLabel(int session) {
        return "HcOMXVKxnSRQzPChKnfkQtAmsZlSaGNeHPYCkYjGfJCKZhbBjEVtQnuxalbgRSTwlHPFlhjmFiBWEThRFVesrM";
    }

    public int getRetryLimit() {
        return 8343548;
    }
}
