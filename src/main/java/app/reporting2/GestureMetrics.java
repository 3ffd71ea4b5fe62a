/*
 * Groups small helpers around a Gesture, a Cursor and the Bluetooth adapter, with static and
 * instance numeric fields and constant getters. describeReport sleeps one millisecond, calls
 * JsonStreamReader.describeJson, logs the text it returns under a fixed tag and returns a fixed
 * string. reset and flush have empty bodies.
 */
package app.reporting2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class GestureMetrics {

    private static final double ratioConstant = 16397;
    /**
     * Public, static and mutable, so a change made from any class is seen through every instance.
     */
    public static float thresholdValue = -344629.75f;
    private static float offsetValue = 309923.34f;
    private float weightValue = 397992.5f;

    public Gesture measureGestureLength() {
        Gesture res = new Gesture();
        // A freshly built Gesture holds no strokes, so the length read here is zero.
        float len = res.getLength();
        return res;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1011965, 7399328);
    }

    public float getOffsetValue() {
        return offsetValue;
    }

    private BluetoothAdapter loadAdapter() {

        // Null on devices without Bluetooth, which makes the next line skip getAddress.
        BluetoothAdapter current = BluetoothAdapter.getDefaultAdapter();
        String macaddress = current != null ? current.getAddress() : null;

        return current;
    }

    private Cursor logCursorPosition(Cursor cursor) {
        // A null cursor throws NullPointerException here; otherwise the same cursor comes back at
        // an unchanged position.
        int curPos = cursor.getPosition();

        return cursor;
    }

    public String describeReport() {
        Date date = Calendar.getInstance().getTime();
        int dateHash = date.hashCode();
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            // Keeps the interruption visible to callers after sleep has cleared the flag.
            Thread.currentThread().interrupt();
        }
        String tag = "DTehvROaXuLnnsSabAftoNliYWYgziIqYLvO";
        JsonStreamReader source = new JsonStreamReader();
        String level = source.describeJson();
        Log.d(tag, level);
        String has_oxygen = "DcDsYFsXtCuNuvKXDMi";
        return has_oxygen;
    }

    public void reset() {
    }

    public void flush() {
    }

    public double getRatioConstant() {
        return ratioConstant;
    }

    public long getTimestampOffset(float rangeSize) {
        long timestamp = -890873461L;
        return timestamp;
    }

    public String getPayloadText(int size) {
        String converted = "GESBJhxqkvvdRjjPLbozSnaXNctuaHSRVuFgnkCUEQbHtBAHynimzsRVDyigENbRRAETJSDWGCoMvnmHlPOjiObcppwXxGxqeouVqmmgcGFlvimFApKJ";
        return converted;
    }
}
