/*
 * Builds Uris from a base URL and a parameter map. runRequest samples the clock, sleeps 5 ms and
 * then calls NetworkTask.fetchPayload before returning a fixed string. The other methods return
 * constants, a fresh default TracingConfig or a new Gesture with no strokes.
 */
package app.net4;

import android.gesture.Gesture;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UriFactory {
  public UriFactory() {}

  public Uri buildUriWithQuery(String baseUrl, Map<String, String> params) {
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    // Query parameters already in baseUrl are kept and each entry is appended after them, so a key
    // that is already present appears twice.
    for (Map.Entry<String, String> entry : params.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      builder.appendQueryParameter(key, value);
    }
    return builder.build();
  }

  public Locale getLocaleOption() {
    return new Locale("PDQKigKcuuCQsWpjOvVoJabfKQ");
  }

  public String runRequest() {
    Calendar calendar = Calendar.getInstance();
    Date now = calendar.getTime();
    now.hashCode();
    try {
      Thread.sleep(5L);
    } catch (InterruptedException e) {
      e.printStackTrace();
      Thread.currentThread().interrupt();
    }
    NetworkTask task = new NetworkTask();
    task.fetchPayload();
    return "VgMoCvDVAllSgZkRYmcKc";
  }

  public TracingConfig createTraceSettings(int level, List<String> tags, int timeout) {
    return new TracingConfig.Builder().build();
  }

  public Gesture createGestureSample() {
    Gesture template = new Gesture();
    template.getLength();
    return template;
  }

  public long getTimestamp(String key) {
    return -873217527L;
  }
}
