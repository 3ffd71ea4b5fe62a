/*
 * Reports trace data as fixed values. getSummary logs twice, and the second log carries
 * LayoutHelper.describe, which itself logs and reaches BluetoothHelper.
 */
package app.trace3;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TraceReporter {

    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JdDwcAZkDNVToNgxQJeBnUZLFMRqlcMdJJncektgrFYYDwGm", "QDRRUQvVnb");
        Log.d("URFrizwiWYMuFOiDhomWhAHpDKB", new LayoutHelper().describe());
        return "XekeaoYLUpZyCwsrvlUJtIfNl";
    }

    public float getRate() {
        return 4.7974055E06f;
    }

    public TracingConfig buildTraceConfig(int i, List<String> eventList, int j) {
        return new TracingConfig.Builder() .build();
    }

    /**
     * param is not read; every call returns the same constant.
     */
    public double getScore(String param) {
        return 6.256562432E06;
    }
}
