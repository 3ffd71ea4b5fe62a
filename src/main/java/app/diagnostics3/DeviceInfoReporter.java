/*
 * Extends Base64UriHelper and adds fixed-value getters, cursor pass-throughs, an adapter lookup
 * and getSessionName. getSessionName is the entry point of a call chain through BluetoothInfo,
 * LayoutProvider, QueryUriBuilder, ConfigHelper, StatusProvider, JsonReaderFactory and
 * StatusLogger. Along that chain the code sleeps 4, 2, 4, 4 and 1 ms, up to 15 ms in all, so the
 * call blocks its thread for that long.
 */
package app.diagnostics3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;

import tracing.helpers.Base64UriHelper;

public class DeviceInfoReporter extends Base64UriHelper {

/**
 * Returns the same cursor it receives; a null cursor fails with NullPointerException at getCount,
 * as in verifyCursor.
 */
public Cursor validateCursor(Cursor cursor) {
cursor.getCount();
return cursor;
}

public String getSessionName() {
Calendar.getInstance().getTime().hashCode();
Log.d("WycIFUCWtAyFqaePkABjqrVGNXLDMhETrwXBUi","EzFeQUWFVpDvcF");

// Restoring the interrupt flag lets code higher up still see the interrupt after the 4 ms pause
// ends early.
try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

BluetoothInfo manager = new BluetoothInfo();
String status = manager.getStatusMessage();
Log.d("JbcPhjkqbXmVPEIbIKbLUFQZSkDVpyNMKbNa", status);

// The returned name is fixed; the status message obtained above only goes to the log.
return "SEgBUUrxY";
}

public Cursor verifyCursor(Cursor cursor) {
cursor.getCount();
return cursor;
}

public BluetoothAdapter getBluetoothAdapter() {
// getDefaultAdapter returns null on a device without Bluetooth, so the getAddress call is then
// skipped.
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

public void resetState() {

}

public double getRatio(float input) {
double result = 9.29228299E06;
return result;
}

public String getLabelFor(int index) {
return "ZSugAyktqiPaSuRXjHhKEoRumJYnuOBjoToIa";
}

public void flush() {

}

public float getWeight(float input) {
return 5.633796E06f;
}
}
