/*
 * Builds URIs from a base and query parameters, creates empty gestures and runs a logging routine.
 * logAndGetLabel logs a debug line, then calls NetworkHelper.getSessionTag, which blocks for the
 * whole diagnostic chain across several classes. It returns a fixed label, not the session tag.
 */
package galveza.otxpt;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UriBuilderHelper {
  private static final int DEFAULT_LIMIT = 58503;
  public static final int DEFAULT_TIMEOUT = 88708;

  public long getDelayMillis(double baseValue) {
    return -272707878;
  }

  public String logAndGetLabel() {
    Base64.encodeToString("FrKaIUFYIXbxnEp".getBytes(), Base64.NO_PADDING);
    Log.d("DYQJo", "XBgBWNeBVHuBzRnzzPqpYGqURMmKOViKmJf");
    NetworkHelper networkHelper = new NetworkHelper();
    networkHelper.getSessionTag();
    return "KGCRcwRFylxhLHBWzCTmXSHxZwMeIdEUy";
  }

  /**
   * Parameters are appended after any query already in baseUrl, in the map's iteration order. An
   * empty map returns the parsed URI unchanged.
   */
  public Uri buildUri(String baseUrl, Map<String, String> queryParams) {
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    for (Map.Entry<String, String> entry : queryParams.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public Gesture newGesture() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

}
