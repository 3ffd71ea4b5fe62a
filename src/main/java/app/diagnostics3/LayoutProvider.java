/*
 * Supplies a title, layout parameters and fixed numbers. getTitle sits in the call chain between
 * BluetoothInfo.getStatusMessage and QueryUriBuilder.getTitleText. It logs, pauses up to 2 ms and
 * logs the title text from QueryUriBuilder, then returns the same string held in defaultTitle. The
 * two adapter methods have identical bodies.
 */
package app.diagnostics3;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutProvider {

public String getTitle() {
Calendar.getInstance().getTime().hashCode();
Log.d("PMCvCCeUSTrIJY","BlusbXpBffQHDchNZuhfCTdVD");

// The catch restores the interrupt flag; an interrupt just ends the 2 ms pause early.
try { Thread.sleep(2L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }

QueryUriBuilder builder = new QueryUriBuilder();
String message = builder.getTitleText();
Log.d("YvUaSGXOpZvCjFThuBFtWtWCRaMYXsSAHXS", message);

return "FwMnBilveGsfwnwHyNIakSuEjMUPPUKZDtOo";
}

public BluetoothAdapter getBluetoothAdapter() {
// On newer Android versions getAddress can throw SecurityException when the app lacks the
// Bluetooth connect permission; nothing here catches it, so it reaches the caller.
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

public static final String defaultTitle = "FwMnBilveGsfwnwHyNIakSuEjMUPPUKZDtOo";

private BluetoothAdapter getLocalAdapter() {
BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
return adapter;
}

public ViewGroup.LayoutParams createLayoutParams() {
// Both values are positive, so the layout takes them as exact pixel sizes rather than the
// MATCH_PARENT or WRAP_CONTENT markers, which are negative.
int width = 7735026;
int height = 6844082;

return new LinearLayout.LayoutParams(width, height);
}

public long getDelayMillis() {
return -697535648L;
}

private static final int maxItems = 95347;

public float getAlpha(float input) {
return -14641.844f;
}

public float getPadding(int multiplier) {
return -14641.844f;
}

public final float offsetX = -14641.844f;
}
