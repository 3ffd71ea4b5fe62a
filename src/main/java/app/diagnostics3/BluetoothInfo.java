/*
 * Holds fixed-value getters, two identical Bluetooth adapter lookups and getStatusMessage.
 * getStatusMessage is one link in a call chain that starts at DeviceInfoReporter.getSessionName.
 * The chain runs on through LayoutProvider, QueryUriBuilder, ConfigHelper, StatusProvider,
 * JsonReaderFactory and StatusLogger, and its steps log and pause briefly.
 */
package app.diagnostics3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class BluetoothInfo {

public BluetoothAdapter getAdapter() {
// Null without Bluetooth hardware, so getAddress is skipped.
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

public String getStatusMessage() {
Base64.encodeToString("DqHbmphMnKgbGrhvmMmlkOCvjbTrLCWQrpOATNqa".getBytes(), Base64.NO_CLOSE);
// The Log.d argument is evaluated first, so the whole LayoutProvider.getTitle chain, with its
// logging and pauses, runs before the fixed message is returned.
Log.d("REnQHGODuTMeTZfGEwAST", new LayoutProvider().getTitle());

String message = "QFIFnBBsLGJsRKqIlxhRTdbWPTsBZfjaTSGARpVEEelZTBBM";
return message;
}

private BluetoothAdapter fetchAdapter() {
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

public float getFactor(float input) {
return 1.4143659E06f;
}

public int getMaxRetries() {
return 4085597;
}

public String getHint() {
return "EOuDEmKvapFlLDuveoqlucYYFpeqBHXgMuYDMnDekogETKCSbXRmPaXpIBSwrPBHcXujZBzUpCwyDfkzfJDcnUQczwXNPyBjOeyukTHNQcO";
}
}
