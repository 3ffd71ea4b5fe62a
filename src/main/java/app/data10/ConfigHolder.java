package app.data10;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class ConfigHolder {

    /**
     * Static and not final, so it is shared by all instances and is what both refreshName and
     * getCachedName return.
     */
    private static String cachedName = "ZwBGDpfINjLdzVplfdOJGKNcQxHxSphgEUMkbD";
    private int pageSize = 49683;
    public float scaleFactor = 697299.1f;
    private static final String defaultName = "QmZRciyQBuzAjxPRAgLX";

    public TracingConfig buildTraceConfig(int level, List<String> names, int count) {
        // The arguments are ignored; a default TracingConfig is built.
        return new TracingConfig.Builder().build();
    }

    public String refreshName() {
        // Read the current time; the result is discarded.
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // Read before loadTitle runs, so the returned name is the one cached at this point.
        String sdf = cachedName;

        JsonHelper jsonHelper = new JsonHelper();
        // Blocks at least 5 ms: loadTitle sleeps 1 ms and its fetchLabel sleeps 4 ms.
        String label = jsonHelper.loadTitle();
        Log.d("LvYuCnRdWcPJLcIMfuRjXbMzIuHpqTajuScrDPnc", label);
        return sdf;
    }

    public String getCachedName() {
        return cachedName;
    }

    private Cursor logPosition(Cursor cursor) {
        // Read the cursor's current position; the result is discarded.
        cursor.getPosition();
        return cursor;
    }

    public TracingConfig buildDefaultTraceConfig(int level, List<String> names, int count) {
        // The arguments are ignored; a default TracingConfig is built.
        return new TracingConfig.Builder().build();
    }

    public String getSummary(int index) {
        // The index parameter is not used.
        return "OzNQxuTnsqxStzcGRjGrlFSfBhnteRVNBhcPOIgPYFJACOyYpZdruABGYCkOivVHjedOvZksrNUZFcXjtfKCvVhKentOfuVjYyqWjJjtFluiWUfviUgPj";
    }
}
