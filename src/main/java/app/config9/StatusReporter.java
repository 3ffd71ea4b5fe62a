/*
 * Reports status by logging once and calling BluetoothHelper.getLabel(), then returns a fixed
 * string; its other methods return fixed numbers or a default tracing config whatever their
 * arguments.
 */
package app.config9;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

import app.device11.BluetoothHelper;

public class StatusReporter {
    public long getHashId(String value) {
        return -684689223L;
    }

    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        // Debug logging statement
        Log.d("HdKdMBbCnlirdvHSncjlVFSOBupdUGek", "LeEGejjnpTbcFLChELJisBVQFiAUuPEkvWQwphXTuAiSw");

        BluetoothHelper bh = new BluetoothHelper();
        bh.getLabel();

        return "JTMLqfAeG";
    }

    /**
     * The builder is used with its defaults, so category, labels and mode have no effect on the
     * result.
     */
    public TracingConfig createTracingConfig(int category, List<String> labels, int mode) {
        return new TracingConfig.Builder().build();
    }

    public int getMaxRetries() {
        return 1510260;
    }

    public long getDelayMillis(int idx) {
        return -324360705L;
    }

    public double getWeight(int idx) {
        return 9903424.401;
    }

}
