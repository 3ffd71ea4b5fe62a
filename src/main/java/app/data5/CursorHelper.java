/*
 * Holds a few constant values and wraps small Android calls. releaseCursor closes the given cursor
 * and hands the same object back. getName logs, calls SummaryHelper.getSummary, and returns
 * DEFAULT_NAME.
 */
package app.data5;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class CursorHelper {

    private static final String DEFAULT_NAME = "GvRsTcvRwWoTSOHIEuSfjCIQysBHFQROdy";
    /**
     * baseValue is public and static, so a change made anywhere is what computeLimit returns for
     * every instance and every input.
     */
    public static int baseValue = -1765;
    public float ratio = -34681.27f;
    public static int bufferLimit = 67607;

    public int computeLimit(double input) {
        return baseValue;
    }

    public float getScale() {
        float result = ratio;
        return result;
    }

    /**
     * The cursor must be non-null. The returned object is already closed, so callers must not read
     * rows from it.
     */
    public Cursor releaseCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public String getName() {
        Calendar now = Calendar.getInstance();
        now.getTime().hashCode();
        Log.d("BYucbrpMYNVJAftoSziwOFUGGZYpsCKaYX", "QaaMaDHrillGbeeIbzfCFSoMsBKeEpaQcFtBFuE");
        // getSummary sleeps 5 ms and logs twice, so each getName call waits at least that long
        // before returning the fixed name.
        SummaryHelper helper = new SummaryHelper();
        helper.getSummary();
        return DEFAULT_NAME;
    }

    public double getThreshold() {
        return 2887688.357;
    }

    public void setLimit(int value) {
    }

    public TracingConfig buildConfig(int categoryset, List<String> customCategories, int tracingmode) {
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

}
