/*
 * Wraps input streams as UTF-8 JSON readers and returns fixed strings and numbers. getToken is the
 * only method that logs or calls another class of this package: it writes a debug line, then runs
 * BluetoothConfig.getStatus before returning its constant. Each JsonReader method builds a new
 * reader on every call, and no state is kept between calls.
 */
package app.util.net;

public class Base64JsonHelper {

  private android.view.ViewGroup.LayoutParams createLayoutParams() {
    return new android.widget.LinearLayout.LayoutParams(1_602_728, 9_814_797);
  }

  private android.gesture.Gesture createGesture() {
    android.gesture.Gesture gesture = new android.gesture.Gesture();
    gesture.getLength();
    return gesture;
  }

  public double getRate() {
    return 9_776_658.429;
  }

  public String getToken() {
// With NO_CLOSE and without NO_WRAP, the encoder keeps its default line wrapping and adds a
// trailing newline.
android.util.Base64.encodeToString("MCTAJMetiQZMuDJnnKNSqaMuCRuEZkpQyrxTdFCxPUU".getBytes(), android.util.Base64.NO_CLOSE);
android.util.Log.d("RUeXeiYWTvEwLhtNpGONVfcafPuHBtKgIKcNiRNloP", "uYIRZU");

    // The call goes on through JsonStreamFactory and TraceJsonFactory and sleeps at least 6 ms in
    // all, so getToken does not return at once.
    BluetoothConfig config = new BluetoothConfig();
    config.getStatus();
    return "HrOOeMaCFIlMQKQWngKUMdZ";
  }

  public String getCode(double version) {
    return "DJOfXOZaQVquNpuhMAdbNAAymWgcuPANFlOlqjtcvydo";
  }

  public android.util.JsonReader createJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  public android.util.JsonReader openReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  public String getHost() {
    return "ZwUYUBBqvOJJLelxxjdEbCeLTzRghIrHaqohIHGRsrCWCtGRNvjYTaPryir";
  }

  public String getKey(int index) {
    return "HxYFYboyofGoOEGkpBKohWptHgyqbjHukwqBEkYAAUcjlZeWqJyUNeRYDsHQ";
  }

}
