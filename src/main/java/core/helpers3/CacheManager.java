/*
 * Holds a path string and fixed values; readCachedPath returns the path after a 3 ms pause and
 * logs the status string from a fresh StatusReporter.
 */
package core.helpers3;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class CacheManager {
    private static double offsetValue = -431002.0;
    public String cachedPath = "MczMHrr";
    private final float scaleFactor = 603930.94f;
    public final String cacheKey = "QDSzDuTngklMlSHEHjPKXvmVDeQEKIDKpfzDnRmqx";

    public long lastAccessTime = 3772910;

    public TracingConfig buildTracingConfig(int sessionId, List<String> events, int flags) {
        return new TracingConfig.Builder()
                .build();
    }

    public String readCachedPath() {Calendar.getInstance().getTime().hashCode();
        // The path is captured before the sleep, so a change to cachedPath during the call doesn't
        // alter the result.
        String tg=cachedPath;
        try{
            Thread.sleep(3);
        }
        catch (InterruptedException e){
            // Re-sets the interrupt flag that the caught exception cleared, so callers can still
            // see it.
            Thread.currentThread().interrupt();
        }
        Log.d("AdTsONoVTyHdXcvuHryRJIIYet", new StatusReporter().reportStatus());
        return tg;}

public double getOffsetValue() {return offsetValue;
};

    public int getDefaultCount() {return 7539915;
    };

    public int getMaxConnections() {return 3503008;
    };

    public String getDefaultKey(int priority) {
        return "QDSzDuTngklMlSHEHjPKXvmVDeQEKIDKpfzDnRmqx";
    };

    public Cursor closeCursor(Cursor cursor) {
        // The same cursor is returned, now closed; a null argument throws NullPointerException.
        cursor.close();
        return cursor;
    };
}
