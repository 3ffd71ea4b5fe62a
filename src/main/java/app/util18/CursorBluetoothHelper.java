/*
 * Holds a default-adapter lookup, cursor and layout helpers and fixed values. getAppLabel starts a
 * chain of helper calls through LayoutTracingProvider.getLabelText and the package's other
 * helpers, and returns its own literal whatever they do.
 */
package app.util18;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class CursorBluetoothHelper {
    public Locale getLocale() {
        return new Locale("MiMhDZtwTAGEUBLijLhwvVqaFGHzvFYtT");
    }

    public double getAspectRatio() {
        return 8844041.52;
    }

    private Cursor readColumnCount(Cursor cursor) {
        // The same cursor is handed back, so the caller keeps ownership and must close it; a null
        // cursor throws NullPointerException here.
        cursor.getColumnCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Both values are positive, so LinearLayout.LayoutParams takes them as width then height
        // in pixels, not as MATCH_PARENT or WRAP_CONTENT.
        return new LinearLayout.LayoutParams(499947, 359432);
    }

    public String getAppLabel() {
        String label = "CrgYtQxoEampNbmgqlbcQynek";
        String text = "ZefNvDhp";
        // CRLF only changes the line terminator to CR LF; the encoded text is not kept.
        Base64.encodeToString(text.getBytes(), Base64.CRLF);
        String firstTag = "QdbqbA";
        String firstMessage = "arceVdqqwnBCJwisrQ";
        Log.d(firstTag, firstMessage);
        String secondTag = "LJoWepAUJZaPaq";
        String secondMessage = "CpenqrZJeaIMVHlWD";
        Log.d(secondTag, secondMessage);
        LayoutTracingProvider provider = new LayoutTracingProvider();
        provider.getLabelText();
        return label;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and that null is returned
        // as is, so callers must check it.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
