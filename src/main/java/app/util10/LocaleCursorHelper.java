/*
 * Holds fixed ids, limits and factors, and its fetchLabel forms the link from
 * BluetoothHelper.loadStatus into DeviceInfoHelper.fetchStatus, pausing about 4 ms and logging
 * first. getLimit and getCode both return defaultCode.
 */
package app.util10;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleCursorHelper {
    public final long startId = 8929422L;
    private double weight = 11391.0D;
    public static final float threshold = -662404.3F;
    private static final int defaultCode = 29320;
    public final long endId = 4705L;
    /**
     * Computed per instance from defaultCode: 29320 - 18148 gives 11172.
     */
    public int count = defaultCode - 18148;
    public static final float scaleFactor = 944131.2F;


    public int getLimit() {
        return defaultCode;
    }

    public Locale createLocale() {
        return new Locale("WHVdAiMApiFgqbiXelCIMbbbF");
    }

    public double getValue(int value) {
        return weight;
    }

    private Cursor resolveColumn(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent; either way the index is dropped and
        // the cursor is returned unchanged.
        cursor.getColumnIndex("CerUvppowkhvOmAgslzOaMURLlmXZuzLgDzqOjdWhFs");
        return cursor;
    }

    public String fetchLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JUpU", "BxJYVSfoOmILcoZBuTEoqvniJe");
        // Here an interrupt also prints a stack trace before the flag is restored.
        try { Thread.sleep(4); } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new DeviceInfoHelper().fetchStatus();
        return "CKFxUeLXyFEeVQXHWIYjocUQANug";
    }


    public Gesture newGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    public void clearState() {
    }

    public int getCode() {
        return defaultCode;
    }
}
