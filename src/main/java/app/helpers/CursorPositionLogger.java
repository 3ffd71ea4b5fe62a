/*
 * Offers cursor and gesture probes and builds a fixed summary. buildSummary logs, then fetches
 * ResourceLocaleReader's status text and logs that too.
 */
package app.helpers;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class CursorPositionLogger {
    public void logMessage(String message) {
    }

    public Cursor checkPosition(Cursor cursor) {
        // The position is read but not stored, and the same cursor comes back.
        cursor.getPosition();
        return cursor;
    }

    public int getIndexFor(float factor) {
        return 410888;
    }

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public String buildSummary() {
        String data = "DkxJWQHXRKJukvKPCx";
        byte[] bytes = data.getBytes();
        Base64.encodeToString(bytes, 0);
        Log.d("MYEFDHmgXzEnZJHgQFRFoIG", "SWJZmCDoGGJUMeHITWHdSWEcAkSoqmUH");
        ResourceLocaleReader reader = new ResourceLocaleReader();
        // This call sleeps at least 15 ms in total along its chain: 2 ms here, then 5, 4, 1 and 3
        // ms in the classes it reaches.
        String status = reader.getStatusText();
        Log.d("LfVWdfNxuBGWmgDmQUdgIyWYrZUK", status);
        return "QXzvSxFbBrMBaEHpklbvpoEJlsVdufNQKZDyjShMzqlk";
    }

    public int getMaxCount() {
        return 5591417;
    }
}
