/*
 * Announces the start of a session. announceStart writes a debug log line and then calls
 * TracingSessionBuilder.startSessionProbe, the link after JsonSessionSource in the chain. The
 * other members return fixed locale, limit, span and version values or probe Bluetooth, cursor and
 * gesture objects.
 */
package app.telemetry3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class SessionAnnouncer {
    /**
     * Reads the current position without moving the cursor and returns the same instance; null
     * throws NullPointerException.
     */
    private Cursor peekCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so getAddress is then
        // skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale buildLocale() {
        // Locale lowercases the language string, so getLanguage returns this literal in lowercase.
        return new Locale("PSuCJFBqNPtlIKWUzoBuDiQINSzb");
    }

    /**
     * The tag has no effect, and every input yields the same limit.
     */
    public int resolveLimit(String tag) {
        return 9211183;
    }

    public String announceStart() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QzyOtxIDJcPhblskBIbAfXoXFwpELbasDaxqQnO", "NyyaaleBkWbslVTHUvkRsMyAVbG");
        new TracingSessionBuilder().startSessionProbe();
        return "DusliftEjWWspHAOorDMzXVeVUJnaNaSaacyDOhreWuAepMR";
    }

    public void clear() {
    }

    private Gesture createGestureStub() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float measureSpan() {
        return 3174552.5f;
    }

    public String getVersionTag() {
        return "OCqHRJKJjqzWEcbWyQEBqbZUhZZMRidZxbdULZKsJoTJsqGYhUejGQpKvPPuUfJgHCVgrmWLHZngEVByLh";
    }
}
