/*
 * Tracks a session key kept in a public mutable field and offers query Uri, cursor and Gesture
 * helpers plus fixed-value getters. getSessionKey sleeps about 2 ms, then logs the result of
 * CursorJsonHelper.buildDefaultLabel, which carries the helper chain further.
 */
package app.util2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SessionTracker {

    private final long sessionStamp = 3998330;

    public String getSessionKey() {
        Date currentData = Calendar.getInstance().getTime();
        int hashCode = currentData.hashCode();
        // The key is captured before the sleep and the slow call below. The returned value is
        // whatever sessionKey held at this point, even if another thread changes it meanwhile.
        String key= sessionKey;
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // Only the interrupt flag is restored. The sleeps further down buildDefaultLabel's
            // chain then throw immediately, so an interrupted call returns without those delays.
            Thread.currentThread().interrupt();
        }
        Log.d("QRWoqQsIQphsPSByKuAaOHMqtssmFM", new CursorJsonHelper().buildDefaultLabel());
        return key;
    }

    private static final double defaultWeight = -138723;

    public void flushPending() {
    }

    /**
     * This field is public and not final, so any caller can replace the key that getSessionKey
     * returns.
     */
    public String sessionKey = "OjzsMWejVvXtgtKSQILpseFOizoDDtDMh";

    public static final long timeoutMillis = 7731131;

    public static final int pageLimit = 16607;

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Entries follow the map's iteration order and are percent-encoded. Any query already in
        // baseUrl is kept ahead of them.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private Gesture buildEmptyGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Cursor touchCursor(Cursor cursor) {
        // Reading the count does not move the cursor.
        int count = cursor.getCount();
        return cursor;
    }

    public long computeDelay(int baseDelay) {
        return -403703869L;
    }

    public int computeIndex(int seed) {
        // Returns the same constant for every seed.
        return 3072377;
    }

    public int bufferLimit = 99095;

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Gesture newGestureSample() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public double getDefaultWeight() {
        return defaultWeight;
    }

}
