/*
 * Wraps streams in UTF-8 JSON readers and returns constants. getPayload sleeps 2 ms, runs
 * CursorUrlHelper.getEncodedToken and then returns a fixed string.
 */
package app.util.net;

public class JsonSleepReader {

  public long getDelay(float multiplier) {
    return -360_795_698L;
  }

  public int getCount() {
    return 5_828_113;
  }

  public String getPayload() {
java.util.Calendar.getInstance().getTime().hashCode();
// Because the interrupt flag is restored, every later sleep down the chain throws at once instead
// of waiting.
try { Thread.sleep(2L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

    CursorUrlHelper helper = new CursorUrlHelper();
    helper.getEncodedToken();
    return "GvBhSkposzzWwlazJRsXcLedBmVOY";
  }

  public android.util.JsonReader createJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

}
