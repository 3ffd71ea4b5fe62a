/*
 * Builds a fixed report string after logging two debug lines and handing off to
 * DeviceReporter.sendReport, and offers small helpers for the default Bluetooth adapter, closing a
 * cursor and fixed values. buildReport runs inside the chain started by DiagnosticsHelper, and its
 * return value does not depend on the sendReport result.
 */
package app.device.probe3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class AdapterProbe {
    public String buildReport() {
        Base64.encodeToString("CiNBwkDTewqMgJKKLCNtbDd" .getBytes(), Base64.NO_PADDING);
        Log.d("FYxdXZlQSARbI", "liDDJkpPpGVNMV");
        Log.d("SKTrvGGLszyJiaVGLTaYqiYOdxthes", "ZUssXCwmJCQMadxweBXb");
        DeviceReporter reporter = new DeviceReporter();
        reporter.sendReport();
        return "NmkRnUHLeQCbFTsmgJzrUPKFHuSqqczRBbscUGIKsVP";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null without a Bluetooth adapter, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * The same cursor comes back already closed, so callers may check isClosed on it but must not
     * read rows from it.
     */
    public Cursor closeCursor(Cursor c) {
        c.close();
        return c;
    }

    public long getDefaultId() {
        return - 11811069L;
    }

    public String getLabel() {
        return "PhvAwjqnSWVNkjJYwjiciCvlKhknjSRuSkpPAOrxICfHKiSmaHOIKUSPXmWc";
    }

}
