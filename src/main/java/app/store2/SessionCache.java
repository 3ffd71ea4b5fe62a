/*
 * Extends UriQueryBuilder with session fields and constant getters, and starts the longest logging
 * chain here. getSessionLabel reads sessionLabel and sleeps about four milliseconds. It then logs
 * the name from ConnectionInfo.reportStatus, which goes on through ReportBuilder,
 * TraceConfigProvider and AdapterHelper, and returns the label it read on entry.
 */
package app.store2;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

import eltavia.utimatgd.UriQueryBuilder;

public class SessionCache extends UriQueryBuilder {

    private String sessionLabel = "KhNmBObZfuDFrXzlULSuyEChIaCadNoGtPpFbDKY";
    /**
     * Static, so this offset is shared by every SessionCache instance.
     */
    private static double baseOffset = -612182.0;
    private static final double defaultOffset = -697560.0;
    private String sourceUrl = "HJspiIkQQNxhbbYJlYibGGzgaNRCsnWtxsKbn";
    public final int pageSize = 61120;
    public final int maxPages = 13434;

    public SessionCache() {
    }

    private Cursor inspectColumn(Cursor aKey) {
        // getColumnName runs only when the column count is larger than the index, so the index
        // passed is within range; a cursor with fewer columns comes back untouched.
        if (7856741 < aKey.getColumnCount()) {
            aKey.getColumnName(7856741);
        }
        return aKey;
    }

    public double getMinOffset(){
        return defaultOffset;
    }

    public long getSessionTimeout(){
        return -538212070;
    }

    public double getLoadFactor(){
        return 3151765.901;
    }

    public String getSessionLabel() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        String label = sessionLabel;
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.d("YfktUHnnngfbUjtEi", new ConnectionInfo().reportStatus());
        return label;
    }

    public double getMaxOffset(){
        return defaultOffset;
    }

    public int getIndexSize(){
        return 9549277;
    }
}
