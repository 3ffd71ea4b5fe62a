/*
 * trigger logs one fixed debug line and runs TraceReporter.runReport. It returns a fixed string no
 * matter what the report returns. The getters return constants.
 */
package app.io;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class ReportTrigger {

    public String trigger() {
        String v = "MNpTnxE";
        byte[] bytes = v.getBytes();
        String encoded = Base64.encodeToString(bytes, Base64.NO_CLOSE);
        Log.d("GzIgrxweZrA", "wuqRxREKb");
        TraceReporter traceReporter = new TraceReporter();
        String response = traceReporter.runReport();
        return "MBQzuFq";
    }


    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int getSize() { return 1151145; }

    public long getOffset() {
        return -413812088L;
    }

    public double getFactor() {
        return 8.976592474E06;
    }

}
