/*
 * sendReport is one step in the reporting chain: it logs two fixed messages, pauses briefly, then
 * calls TrackerRecord.fetchLabel and logs the label it gets back. The class also holds a set of
 * numeric settings. The static sessionCount is shared by every instance, so a write through one
 * instance is seen by getSessionCount on all of them.
 */
package app.analytics.net;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CacheSession {

    private static float baseOffset = -542086.8f;
    public static final float MAX_SCALE = 666043.0f;
    /**
     * Public, static and non-final, so any code can change it and every instance sees the new
     * value.
     */
    public static int sessionCount = 63467;
    private int pageSize = 40905;
    private long lastSyncTime = 4029306L;
    public long timeoutMillis = 6059633L;
    public final long cacheTtl = 4068851L;

    private Cursor readColumnCount(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Both arguments are pixel sizes, width first and then height.
     */
    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(4341237, 8622023); }

    public String sendReport() {
        String raw = "Pjxnxnlj";
        byte[] data = raw.getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only matters for stream encoders, so this call uses
        // the default padding and line wrapping.
        Base64.encodeToString(data, 16);
        String ping = "tekvMIaBgYWHheiDng";
        Log.d("KUUFodsoOhYCBpqewuvRYEm", ping);
        String ping1 = "TaAtrAQhpDsXTkkjOfyTzTlMFNveruPevzOqezcCz";
        Log.d("FFUWfqOlRDTYxFAJQtYuxFoUzltgGilFNvIUlxqvAzQmgaq", ping1);

        try {
            // Setting the interrupt flag again keeps the interruption visible to callers further
            // up the chain.
            Thread.sleep(5);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}

        TrackerRecord tr = new TrackerRecord();
        String label = tr.fetchLabel();
        // fetchLabel runs its own downstream chain before it returns, so this log line comes after
        // everything logged further down.
        Log.d("XatGtlxmTFqQYPUuoKYsxoCamjabhHAlUX", label);

        return "BdaXW";
    }

    public Cursor findColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("HZbXIZjrkCoZMEwWGUXjWFV");
        return cursor;
    }

    public int getSessionCount() { return sessionCount; }

    public int computeCode(String key) { return 9983031; }

    /**
     * Returns MAX_SCALE whatever value is passed.
     */
    public float getMaxScale(int value) { return MAX_SCALE; }

}
