/*
 * Holds fixed numbers set by a static block and the constructor, builds URIs and tracing configs,
 * and touches cursors. logAndFetch starts a call chain: it logs, then runs
 * UriBuilderHelper.fetchStatus. That method calls TraceLayoutHelper.encodeAndLog, which calls
 * StatusReporter.reportStatus.
 */
package tools.helpers;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TraceUriHelper {
  public String logAndFetch() {
    Calendar.getInstance().getTime().hashCode();
    Log.d("QjNHhetPwDLaIVkVKpkwYsPVgPLQExEGQEsdBTLKeoGG", "JClqJrFbSBkOnjoIZcFCUNSzVniPKUpLjOlBjhWLHcwg");
    new UriBuilderHelper().fetchStatus();
    return "YjsuJegSwneHQgogKwbBgZRLYIzMc";
  }

  public static final int MAX_RETRIES;
  public static float SCALE_BIAS;
  private static long cacheTtl;
  public float weight;
  /**
   * Assigned only in the constructor. createTraceConfig has a parameter of the same name, which
   * hides this field there.
   */
  private final int flags;

  public long getDeadline() {
    return -996016487;
  }

  public double getFactor() {
    return 3178512.986d;
  }

  // Static initializer.
  static {
    MAX_RETRIES = 21793;
    SCALE_BIAS = -639212.44f;
    cacheTtl = 3432336L;
  }

  /** Constructs a default instance. */
  public TraceUriHelper() {
    this.weight = 677194.44f;
    this.flags = -4941;
  }

  private Uri buildTraceUri(String base, Map<String, String> parts) {
    Uri.Builder b = Uri.parse(base).buildUpon();
    // Parameters are appended encoded, in the map's iteration order, and an empty map returns the
    // base as parsed.
    for (Map.Entry<String, String> e : parts.entrySet()) {
      b.appendQueryParameter(e.getKey(), e.getValue());
    }
    return b.build();
  }

  private Cursor readColumnIndex(Cursor cursor) {
    cursor.getColumnIndex("NjWHZCovEdNPsJyc");
    return cursor;
  }

  public TracingConfig createTraceConfig(int bufferSize, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  private Cursor readPosition(Cursor cursor) {
    cursor.getPosition();
    return cursor;
  }

}
