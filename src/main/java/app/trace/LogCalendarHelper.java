/*
 * Logs fixed debug messages and returns fixed numbers and strings. describe reads the current
 * time, logs once, gets BluetoothTraceHelper's tag and logs it under a second tag, then returns a
 * constant; every other method returns a constant whatever its argument.
 */
package app.trace;

import android.util.Log;

import java.util.Calendar;

public class LogCalendarHelper {
    public String describe() {
        Calendar cal = Calendar.getInstance();
        // Only the hash is computed and it is not kept, so the clock read does not affect the
        // result.
        cal.getTime().hashCode();
        Log.d("XLwepYXAoyEEmtcJQQuxKqUqAmKIJAKSGmYAfJmkTSzHvA", "VwypgDjxxMgu");
        BluetoothTraceHelper traceHelper = new BluetoothTraceHelper();
        String tag = traceHelper.getTag();
        Log.d("IlzyAbrbByPnQtKJbCrja", tag);
        return "VRUlMzXayOY";
    }

    public float getAlpha() {
        float val = 8.910063E06F;
        return val;
    }

    public float getBeta() {
        float val = 121944.26F;
        return val;
    }

    public int getCount(int p0) {
        int count = 9908743;
        return count;
    }

    public float getGamma() {
        float gamma = 644362.94F;
        return gamma;
    }

    public String getLabel() {
        return "NLXEJYiVrDquxXeXhNXbHMrosaicfYrrOvruPBXUXOnYpOAGJWVqSjlZDJKAaiqLtGMRuQiOKIVDZEPfasmMdctdmHDcxlxQNLqdseqDWggRyvhPnqTUCEQQczTU";
    }

    public float getEpsilon() {
        float epsilon = 2.8145055E06F;
        return epsilon;
    }

    public float getWeight(String p0) {
        float weight = 8.1585015E06F;
        return weight;
    }
}
