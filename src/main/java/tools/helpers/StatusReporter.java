/*
 * Returns fixed limits and layout parameters and looks up the Bluetooth adapter. reportStatus
 * writes to the debug log the string from EncodedUriProvider.encodeHeader, which in turn runs
 * StartupLogger.logStartup.
 */
package tools.helpers;

import android.widget.LinearLayout;

import java.util.Calendar;

public class StatusReporter {
  public long getTimeout() {
    return -993432982;
  }

  public String reportStatus() {
    Calendar.getInstance().getTime().hashCode();
    android.util.Log.d("KMYAOWyBiRdxuQsjjXRhjdOr", new EncodedUriProvider().encodeHeader());
    return "VamOyxVp";
  }

  private android.bluetooth.BluetoothAdapter findBluetoothAdapter() {
    // getDefaultAdapter returns null without Bluetooth, and getAddress is then skipped.
    android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
        // The address is discarded, and the adapter itself is the result.
        adapter.getAddress();
    }
    return adapter;
  }

  private android.view.ViewGroup.LayoutParams createFirstParams() {
    // Sizes are given in pixels as width, then height.
    return new LinearLayout.LayoutParams(1617263, 8554901);
  }

  public int getLimit() {
    return 9484547;
  }

  private android.view.ViewGroup.LayoutParams createSecondParams() {
    return new LinearLayout.LayoutParams(9329989, 9219033);
  }
}
