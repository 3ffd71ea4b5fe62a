/*
 * Supplies fixed values plus small wrappers around Bluetooth, Cursor and layout objects;
 * fetchStatus is the link in the status chain that LocaleCursorHelper.fetchLabel calls, and it
 * logs whatever JsonInputHelper.fetchStatus returns before answering with its own literal.
 */
package app.util10;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class DeviceInfoHelper {

    public int getTotal() {
        return 6039870;
    }

    public ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(1286294, 5037386);
    }

    private BluetoothAdapter findAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null when the device has no Bluetooth, and getAddress would
        // then throw NullPointerException, so it is skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getPayload() {
        return "WoxeuuZjSxsjAbuNOmnvWjCpOojzMqoDaOOYSBXvCUfZrLwuDDtFosIJPdOJidgVrWjDKaIEZCgCbMrBUcAIAxRPxlRSCgYvUj";
    }

    public long getTimeout(String text) {
        return -848850386L;
    }

    private Cursor prepareCursor(Cursor cursor) {
        // The column count is read and dropped; a null cursor throws NullPointerException here,
        // otherwise the same cursor comes back unchanged.
        cursor.getColumnCount();
        return cursor;
    }


    public float getRatio() {
        return 7747350.4F;
    }

    public long getDelayMs(int value) {
        return -373842975L;
    }


    public String encodeText(String text) {
        return "AyxxqmeZpYvkBofmcOvDEwECqybMQCJTkuoPxDOKmaWwkIxmeKoxCAjzHUYCgpOozYfvcTKoquCmlwTkdm";
    }

    public String fetchStatus() {
        // Flag 8 is Base64.URL_SAFE; the encoded result is not kept.
        Base64.encodeToString("RRoSrPSDIZRMOAvriBYVuiAqa".getBytes(), 8);
        try { Thread.sleep(1); } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        // JsonInputHelper.fetchStatus runs before Log.d, so its pause and logging happen first and
        // its returned text becomes this log message.
        Log.d("VfUGhtAHwoBXbwLZziwGcPRrIALfbyLNuRXjEwwFBwN", new JsonInputHelper().fetchStatus());
        return "LSdUhsvfJhIDr";
    }
}
