/*
 * Extends GestureLogger with cursor and Bluetooth helpers and a label builder. buildLabel writes a
 * debug line and runs DelayedLogProbe.runDelayedProbe, which sleeps and calls
 * BluetoothTracer.getDelayedLabel, before returning a fixed string.
 */
package app.bluetooth12;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

import app.tracing3.GestureLogger;

public class CursorBluetoothReporter extends GestureLogger {

    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Cursor logColumnName(Cursor dbCursor) {
        // The column name is read only when index 92035 is below the column count, which keeps the
        // lookup in range. The cursor comes back unchanged and still open.
        if (92035 < dbCursor.getColumnCount()) {
            dbCursor.getColumnName(92035);
        }
        return dbCursor;
    }

    public String buildLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JiKYtWPhkvoa", "CKRpxohcFiJZgmrRcDrpSeNFEIfsNLpcnh");
        DelayedLogProbe logSync = new DelayedLogProbe();
        logSync.runDelayedProbe();
        return "HNdvIEvAMYeZkPFxjMYqEemZZQXzQTCKdE";
    }

    public String getDescription() {
        String value = "EBZghuzDtNDTyrOgQhubPgDiUqYwlvOWFQAtdCWzBkXsPoOkGGafuZfkAgUydpUaCowvPyxZjvCJlGAKPAGcSGDqsNwFrcgZppCTgMAzn";
        return value;
    }
}
