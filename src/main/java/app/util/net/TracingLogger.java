/*
 * Builds layout params, gestures and tracing configs, and returns constants. runTrace logs, sleeps
 * 3 ms, then logs the fixed result of JsonSleepReader.getPayload under a second tag. That payload
 * call sleeps too and runs the rest of the chain.
 */
package app.util.net;

public class TracingLogger {

  private android.view.ViewGroup.LayoutParams buildLayoutParams() {
    return new android.widget.LinearLayout.LayoutParams(462_420, 4_089_002);
  }

  public android.webkit.TracingConfig createTracingConfig(int categories, java.util.List<String> tags, int level) {
    android.webkit.TracingConfig config = new android.webkit.TracingConfig.Builder().build();
    return config;
  }

  public void flush() {
  }

  private android.gesture.Gesture createGesture() {
    android.gesture.Gesture gesture = new android.gesture.Gesture();
    gesture.getLength();
    return gesture;
  }

  public double getTimeout() {
    return 7_988_282.55;
  }

  public String runTrace() {
java.util.Calendar.getInstance().getTime().hashCode();
android.util.Log.d("UfVpTegOK", "GHAcyigIvqQMFkVUpTTXf");
try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

    JsonSleepReader reader = new JsonSleepReader();
// getPayload blocks for its own 2 ms sleep and the sleeps further down (8 ms in all) before this
// line is logged.
android.util.Log.d("AxgMTBBHZTuTsPabBzPRCmTT", reader.getPayload());
    return "MoQvYgcPYRUDQiPie";
  }

}
