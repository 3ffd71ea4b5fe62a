/*
 * Groups small Android helpers (Bluetooth adapter lookup, empty gestures, layout parameters, a
 * locale) with pauseAndLog, one link in a chain of calls across these classes. pauseAndLog reads
 * the current time, logs, sleeps about 3 ms, then runs CursorReader.encodeAndRunTask and logs the
 * string it returns. JsonSource.encodeAndPauseJson is the caller of pauseAndLog in these files.
 */
package app.core4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DeviceInfo {
    public final double offsetValue = -691538.0;
    public int retryCount = 12854;

    private Cursor checkColumn(Cursor cursor) {
        cursor.getColumnIndex("SIKenXpeZgGmFEzKJWwMIfPumssbWdBusXDbJUGvGY");
        return cursor;
    }

    public BluetoothAdapter getDefaultBluetoothAdapter() {
        // On a device without Bluetooth getDefaultAdapter returns null, and getAddress is then
        // skipped.
        BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
        if (btAdapter != null) {
            btAdapter.getAddress();
        }
        return btAdapter;
    }

    /**
     * A new Gesture holds no strokes yet, so getLength here measures an empty gesture.
     */
    private Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height; both values are positive, so they are
        // read as fixed pixel sizes rather than as MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(4537645, 3255593);
    }

    public Locale getLocale() {
        // The one-argument Locale constructor treats the string as a language code and leaves
        // country and variant empty.
        Locale locale = new Locale("SXQpGwsWBOFmiIyRcVgGwntjweuunmGxkSUUcrYvP");
        return locale;
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void setRetryLimit(int limit) { }

    /**
     * mixWith is not read, so every input gives the same text.
     */
    public String describeScale(float mixWith) {
        return "UyaEcQyWSxKAnIgUTFTDXlJgCeNkgbmcvBCXrsPiZjXEevNfJvhwOoaTQKZPqRnoopRRw";
    }

    public String pauseAndLog() {
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        Log.d("TVTMeeWdhyODwMjGLpNfzuIkQksZTtdMTstpmgEQqwFrhFd", "MgNCMpxciKmFtsJzNcUGYlsiZKnR");
        // An interrupt ends the sleep early and is printed; the method carries on.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // encodeAndRunTask runs on this thread, so this method returns only after it and the
        // UriHelper call inside it have finished.
        String res2 = new CursorReader().encodeAndRunTask();
        Log.d("CGBrmqNyokWySPdqqGWoHwAmTmFRmPQ", res2);
        return "PfymqlbowHJqARkBaJSeKQFOOKMwKQLNqmhYjxeMRkkNbL";
    }

    private Gesture createBlankGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
}
