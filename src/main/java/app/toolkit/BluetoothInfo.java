/*
 * Returns fixed values from plain getters. getLabel writes a debug line and calls
 * LayoutHelper.refreshLayout, which starts a chain of helper calls, then returns a constant.
 * getBluetoothAdapter returns the platform's default adapter.
 */
package app.toolkit;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class BluetoothInfo {
    public Locale getLocale() {
        return new Locale("IxTxcozCRM");
    }
    public int getLimit() {
        return 7589109;
    }
    public float getRatio() {
        return 9354216.167f;
    }
    private Cursor checkCursor(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }
    public String getLabel() {
        String base64 = Base64.encodeToString("RQQGDvjGGMruxlpFqPIGuobHumEAxxewtgg".getBytes(), Base64.NO_PADDING);
        Log.d("GTDtKOhdwRrMZyAFdS", "XAqN");
        LayoutHelper helper = new LayoutHelper();
        helper.refreshLayout();
        // The returned label is a constant, so neither the encoded string nor the refreshLayout
        // result affects it.
        return "HffNVQecHDtlIQaYSGTKXFtCrvejuhxuuyVPnH";
    }
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, so the address read is
        // guarded and null is passed back to the caller as is.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getCode() {
        return 3856860;
    }

}
