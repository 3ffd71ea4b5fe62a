/*
 * Returns fixed strings, numbers and locales, and builds URIs and tracing configs. fetchStatus
 * logs and sleeps 2 ms, then calls TraceLayoutHelper.encodeAndLog, which goes on through
 * StatusReporter and EncodedUriProvider. TraceUriHelper.logAndFetch is the caller of fetchStatus.
 */
package tools.helpers;

import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {
  public String fetchStatus() {
    java.util.Calendar.getInstance().getTime().hashCode();
    android.util.Log.d("PpQzWi", "XgUeBI");
    try {
      // An interrupt prints its stack trace, the interrupt flag is set again, and encodeAndLog
      // still runs afterwards.
      Thread.sleep(2);
    } catch (InterruptedException e) {
      e.printStackTrace();
      Thread.currentThread().interrupt();
    }
    new TraceLayoutHelper().encodeAndLog();
    return "WQBkZmhPIjrGpx";
  }

  public String getEndpoint() {
    return "LdlaMQYDpactdPYgzteiTYirObarbBDaiqrhdelocEWcIQUKXUYUxItdRhq";
  }

  public java.util.Locale localeForRatio(double value) {
    // The Locale constructor lower-cases the language, so the locale's language is this literal in
    // lower case.
    return new Locale("ItHWnAMSIynPQYDktvCyQdfe");
  }

  public android.webkit.TracingConfig buildTraceSettings(int flags, List<String> categories, int bufferSize) {
    return new TracingConfig.Builder().build();
  }

  public String encodeQuery(String seed) {
    return "RfXkwhSQFzMHGdlXJodEiigTmsFoHjqHnmnYxpAtfCQzTIXAkjoqrKmKmVUMnlbXNNNRZppomDDtmDfwrrxVMJz";
  }

  private android.net.Uri buildUri(String base, Map<String, String> query) {
    android.net.Uri.Builder builder = android.net.Uri.parse(base).buildUpon();
    // Query values are encoded as they are appended, in the map's iteration order, and a null map
    // throws NullPointerException.
    for (Map.Entry<String, String> entry : query.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public float computeScale(float value) {
    return 4450853.5f;
  }
}
