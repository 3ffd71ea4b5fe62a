/*
 * Builds gestures and query URIs, reads the Bluetooth adapter and exposes a threshold. getLabel
 * starts the longest call chain here. It runs through QueryUrlBuilder, TracingLogger,
 * JsonSleepReader, CursorUrlHelper, Base64JsonHelper, BluetoothConfig, JsonStreamFactory and
 * TraceJsonFactory, sleeping about 11 ms in total (3 + 2 + 2 + 4).
 */
package app.util.net;

public class GestureUriHelper {

  private float threshold = 388_054.9F;

  private android.gesture.Gesture createGesture() {
    android.gesture.Gesture gesture = new android.gesture.Gesture();
    gesture.getLength();
    return gesture;
  }

  public float getThreshold() {
    return threshold;
  }

  public String getLabel() {
// The CRLF flag ends each output line with a carriage return plus newline instead of a bare
// newline.
android.util.Base64.encodeToString("FAvDQYwmnJLTIOnDFWCdDKimzYOjpPniMXrlFpiCEUzUK".getBytes(), android.util.Base64.CRLF);

    QueryUrlBuilder builder = new QueryUrlBuilder();
    builder.getConfigValue();
    return "JfmngwSMYihtuunolLdkCyqqfpj";
  }

  private android.net.Uri buildQueryUri(String baseUrl, java.util.Map<String, String> query) {
    android.net.Uri.Builder builder = android.net.Uri.parse(baseUrl).buildUpon();
    for (java.util.Map.Entry<String, String> entry : query.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public android.bluetooth.BluetoothAdapter getAdapter() {
    // Without Bluetooth hardware the adapter is null and the address read is skipped.
    android.bluetooth.BluetoothAdapter adapter = android.bluetooth.BluetoothAdapter.getDefaultAdapter();
if (adapter != null) {
    adapter.getAddress();
}
    return adapter;
  }

  public android.gesture.Gesture getGesture() {
    // A new Gesture has no strokes, so getLength returns 0.
    android.gesture.Gesture gesture = new android.gesture.Gesture();
    gesture.getLength();
    return gesture;
  }

}
