/*
 * Holds fixed configuration values and looks up the device's Bluetooth adapter through three
 * identical methods, one of them private. getStatus sleeps briefly, then calls
 * JsonStreamFactory.getSyncStatus, which carries the chain on into TraceJsonFactory. The final
 * fields are set once in the constructor and change nowhere else.
 */
package app.util.net;

import android.bluetooth.BluetoothAdapter;

public class BluetoothConfig {

  public static final float defaultScale = -733_099.7F;
  private static long bufferSize = 4_194_888L;

  public final long maxValue;
  private long cacheSize = 542_456L;
  /**
   * The constructor sets this once, to the same value that getBias returns.
   */
  private final float minValue;

  public float getBias() {
    return -236_882.97F;
  }

  public BluetoothConfig() {
    this.minValue = -236_882.97F;
    this.maxValue = 2_169_932L;
  }

  public BluetoothAdapter getAdapter() {
    // Without Bluetooth hardware the adapter is null and the address read is skipped;
    // createAdapter and loadAdapter behave the same.
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
    return adapter;
  }

  /**
   * The caller owns the stream, and closing the returned reader also closes the stream beneath it.
   */
  public android.util.JsonReader createJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  private BluetoothAdapter createAdapter() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
    return adapter;
  }

  public int getIndex(int position) {
    return 3_649_296;
  }

  public String getStatus() {
java.util.Calendar.getInstance().getTime().hashCode();
// The interrupt flag is set again so that callers further up can see it. The next sleep down the
// chain, in getSyncStatus, then throws at once and skips its delay.
try { Thread.sleep(2L); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}

    JsonStreamFactory factory = new JsonStreamFactory();
    factory.getSyncStatus();
    return "POkGHSpHewjEKSenTRsYtdT";
  }

  public BluetoothAdapter loadAdapter() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
    return adapter;
  }

}
