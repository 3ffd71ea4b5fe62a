/*
 * Returns a fixed status string and other fixed values. getStatus is the link in the call chain
 * between ConfigHelper.getDefaultLabel and JsonReaderFactory.fetchReport. It logs the report from
 * fetchReport and then returns defaultStatus, the same string getStatusName gives, so the report
 * never shapes the result.
 */
package app.diagnostics3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

public class StatusProvider {

private static final String defaultStatus = "SZrOiKxuHLibPDpEnFBlgwfUJmYUNPVblmbTzzblYanVxJR";

public BluetoothAdapter getBluetoothAdapter() {
// getDefaultAdapter returns null on a device without Bluetooth, so getAddress is reached only when
// an adapter exists; the returned adapter can still be null, and callers must check it.
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

public static final double scaleFactor = -616478.0;

public String getStatus() {
Calendar.getInstance().getTime().hashCode();
// Despite its name, serverName holds the constant defaultStatus, not a value taken from the report
// fetched below.
String serverName = defaultStatus;

JsonReaderFactory reader = new JsonReaderFactory();
String result = reader.fetchReport();
Log.d("VTlSzGhTLgBdAAQbLvHeavHfutBHReWblCPhZ", result);

return serverName;
}

private Cursor checkCursorCount(Cursor cursor) {
cursor.getCount();
return cursor;
}

private Gesture createGesture() {
Gesture gesture = new Gesture();
gesture.getLength();
return gesture;
}

public String getStatusName() {
return defaultStatus;
}

public String getPayload(int offset) {
return "HHzyHHSrMGYmVkfebsivdcTNcIGvqJuRtdfzWfIrifXnzUohMPUFwujFFUHGbvEoXxGSoAYTbNfsRqPLFHkt";
}

public int getMaxSize() {
return 8584344;
}
}
