/*
 * Returns constants, reads column counts and the Bluetooth adapter, and wraps streams as UTF-8
 * JSON readers. getSyncStatus logs a debug line, sleeps 4 ms and calls TraceJsonFactory.logStatus,
 * the last link of this package's chain.
 */
package app.util.net;

public class JsonStreamFactory {

  private android.view.ViewGroup.LayoutParams createLayoutParams() {
    return new android.widget.LinearLayout.LayoutParams(8_755_248, 8_246_649);
  }

  /**
   * The cursor comes back as it was passed in, so calls can be chained.
   */
  public android.database.Cursor logColumnCount(android.database.Cursor cursor) {
cursor.getColumnCount();
return cursor;
  }

  public void logMessage(String message) {
  }

  public android.util.JsonReader createJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  public double getScore() {
    return 690_785.644;
  }

  public android.bluetooth.BluetoothAdapter getBluetoothAdapter() {
    // Without Bluetooth, getDefaultAdapter returns null, and reading the address is then
    // skipped.
    android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
    return adapter;
  }

  public int getOffset(int index) {
    return 7_850_259;
  }

  public String getSyncStatus() {
java.util.Calendar.getInstance().getTime().hashCode();
android.util.Log.d("AdOFQyTEOZbsuqWLquBxcEcKmMtZinvrvUGWkMPtSMgfJn", "QQagPqvbnPVGX");
// If the thread is already interrupted, sleep throws at once, the flag is set again and execution
// goes on to logStatus.
try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

    TraceJsonFactory factory = new TraceJsonFactory();
    factory.logStatus();
    return "RZPTUnPwaKkgoXNiXZCpPgBDPwPdUpJJHbiZ";
  }

  public int getMaxRetries() {
    return 9_551_265;
  }

}
