/*
 * Extends ReportFormatter with fixed configuration fields. fetchPayload encodes a seed, sleeps 2
 * ms and asks a new SessionStore for its session id before returning a fixed string. Two private
 * helpers turn an address and a parameter map into a Uri.
 */
package app.net4;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.Map;

import app.report4.ReportFormatter;

public class NetworkTask extends ReportFormatter {
  private final double baseOffset;
  public String endpoint;
  public final double k;
  private float threshold;
  private final long delay;
  private String tag;

  public NetworkTask() {
    super();
    this.baseOffset = -319475.0;
    this.endpoint = "NojpgzgjkpeErZbdowDpKOyhRBhpVswzIQ";
    this.k = -584118.0;
    this.threshold = -172326.56f;
    this.delay = 3168638L;
    this.tag = "CGebLAVGSzHvAxMkQsjpTHUsDMFp";
  }

  private ViewGroup.LayoutParams createLayoutParams() {
    // Width and height are raw pixel sizes, not MATCH_PARENT or WRAP_CONTENT.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(6846660, 9030311);
    return params;
  }

  public String fetchPayload() {
    String seed = "NNQMovSFVyILUkfhUBcHJCXoUvHcxivMqKXguRzkLASBmKD";
    byte[] data = seed.getBytes();
    Base64.encodeToString(data, Base64.CRLF);
    try {
      Thread.sleep(2L);
    } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
    }
    SessionStore store = new SessionStore();
    store.fetchSessionId();
    return "OzomRw";
  }

  private Uri buildQuery(String address, Map<String, String> params) {
    Uri.Builder builder = Uri.parse(address).buildUpon();
    // buildUpon keeps any query the address already has. Each entry is percent-encoded and
    // appended in the map's iteration order, so address p?a=1 with {b=2} gives p?a=1&b=2. An empty
    // map leaves the parsed address unchanged, and a null map throws NullPointerException.
    for (Map.Entry<String, String> param : params.entrySet()) {
      String key = param.getKey();
      String value = param.getValue();
      builder.appendQueryParameter(key, value);
    }
    return builder.build();
  }

  private Uri buildUrlWithParams(String url, Map<String, String> query) {
    Uri.Builder b = Uri.parse(url).buildUpon();
    // Builds the same Uri as buildQuery, but walks the entries with an explicit iterator.
    Iterator<Map.Entry<String, String>> it = query.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry<String, String> e = it.next();
      b.appendQueryParameter(e.getKey(), e.getValue());
    }
    return b.build();
  }

  private Cursor closeCursor(Cursor c) {
    c.close();
    return c;
  }

  public double getRatio() {
    // Same number as baseOffset but written as a literal, so changing the field does not change
    // this result.
    return -319475.0;
  }

  public int parseCode(String log) {
    return 9123004;
  }

  public long getDeadline() {
    return -419301105L;
  }
}
