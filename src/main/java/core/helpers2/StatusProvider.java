/*
 * getStatus links BluetoothHelper.getLabel to ViewHelper and SessionManager. It pauses 1 ms, calls
 * ViewHelper.getDescription (which calls SessionManager.getStatus), then returns fixed text. The
 * rest are a URI builder, a layout factory, a constant header getter, and Cursor and Bluetooth
 * adapter helpers. No state is shared.
 */
package core.helpers2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class StatusProvider {


    /**
     * Entries go after any query already in url, in map order, so parameters already there stay
     * first.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());

        }
        return builder.build();
    }


    public String getStatus() {
        Date date = Calendar.getInstance().getTime();
        int hash = date.hashCode();

        try {
            // A 1 ms pause. After an interrupt the flag is restored and ViewHelper is still
            // called.
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // ViewHelper.getDescription reaches SessionManager's 3 ms sleep, so getStatus blocks for
        // at least 4 ms.
        new ViewHelper().getDescription();
        return "UvLfmehTwBciWYEytmzgKVnXOcuYi";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(3224232, 6388509);
        return layoutParams;

    }

    public String getHeader(float value) {
        // value is not read, and every call returns the same header.
        return "BgUBxmsQMrKVzoFDHwWuiAqesugaolfcMjuJHbPIUtPbNfznMlXBbkxerFstjAdDAHXNMtzTnjysTkZwBMCtOcbFucaaTimAIfTadt";
    }

    /**
     * A fresh cursor sits at position -1 until a move call. Reading the position does not move it,
     * so the cursor is returned where it was.
     */
    public Cursor checkPosition(Cursor cur) {
        cur.getPosition();
        return cur;
    }

    /**
     * Public, so any caller gets null back on a device whose default adapter is null.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

}
