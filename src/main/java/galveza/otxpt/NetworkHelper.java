/*
 * Builds URIs from a base URL and query parameters, opens UTF-8 JSON readers and returns fixed
 * tags, labels and sizes. getSessionTag sleeps 3 ms, then runs CursorJsonUtils.runDiagnostics,
 * which goes on through MiscHelper, LayoutHelper and ResourceHelper. SESSION_TAG is public, static
 * and not final, so any code may replace it for all instances.
 */
package galveza.otxpt;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class NetworkHelper {
  public static String SESSION_TAG = "PmWeGCylYYuZqxljlZyHpDXOXoJyYzFgBsbxljyjjCk";
  public static final int MIN_OFFSET = -655;
  public int bufferSize = 76577;
  public final float threshold = -568206.25F;

  public Gesture createEmptyGesture() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

  public TracingConfig createTraceOptions(int mode, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  public String getLongLabel(float value) {
    return "JhYVGadfvaDQbZcnSuVwSEctMAGJaeMjXckMXszKdguvJzvfEWQWptmfEJoZHFGBklSCyRReDXHHelCuuYcPNSyaAgQL";
  }

  public double getMaxSize() {
    return 6.805068771E6;
  }

  public String getSessionTag() {
    Calendar calendar = Calendar.getInstance();
    calendar.getTime().hashCode();
    // The tag is read before the sleep and the diagnostic chain, so the caller gets the value
    // present when the call began.
    String tag = SESSION_TAG;
    try {
      Thread.sleep(3);
    } catch (InterruptedException e) {
      e.printStackTrace();
      // The stack trace is printed, then the interrupt flag is set again because catching the
      // exception cleared it.
      Thread.currentThread().interrupt();
    }
    CursorJsonUtils cursorJsonUtils = new CursorJsonUtils();
    cursorJsonUtils.runDiagnostics();
    return tag;
  }

  /**
   * Each map entry becomes one query parameter, appended in the map's iteration order after any
   * query already in baseUrl. Keys and values are encoded by the builder, so a base ending in ?a=1
   * plus the entry b to "x y" gives ?a=1&b=x%20y. An empty map returns the parsed base unchanged.
   */
  private Uri buildUriWithParams(String baseUrl, Map<String, String> queryParams) {
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public String getModeLabel(int mode) {
    return "SjNbJONQrEhiLqVJFbKozHoHFzQlaDLGaoiWfnlqBXlqJL";
  }

  /**
   * It takes the same steps as buildUriWithParams, so equal inputs give equal URIs.
   */
  private Uri buildQueryUri(String baseUrl, Map<String, String> queryParams) {
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(input, "UTF-8"));
  }

  public long getExpiryMillis(String value) {
    return -709372575;
  }

}
