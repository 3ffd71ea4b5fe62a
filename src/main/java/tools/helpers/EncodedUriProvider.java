/*
 * Returns fixed values and builds URIs and layout parameters. encodeHeader Base64-encodes a
 * literal and drops the result, then runs StartupLogger.logStartup before returning its fixed
 * string.
 */
package tools.helpers;

import android.net.Uri;
import android.widget.LinearLayout;

import java.util.Map;

import boot.startup.StartupLogger;

public class EncodedUriProvider {
  public String encodeHeader() {
    android.util.Base64.encodeToString("PGgBVj".getBytes(), 8);
    new StartupLogger().logStartup();
    return "LXcbWPxzJAXDQJompr";
  }

  private android.database.Cursor checkColumnCount(android.database.Cursor cursor) {
    // The count is dropped and the cursor is returned as is.
    cursor.getColumnCount();
    return cursor;
  }

  public android.view.ViewGroup.LayoutParams createLayoutParams() {
    return new LinearLayout.LayoutParams(1385035, 204491);
  }

  public int lookupCode(String seed) {
    return 9136202;
  }

  public double computeDelay(float seed) {
    return 9931636.651d;
  }

  public float getScore() {
    return 6373669.5f;
  }

  public String getSignature() {
    return "UVYWZYPGluKqUMCLjMNLtvHndedyTZyDjUnzryuDHnxFKcBHzFOQyEYikmKAGtTTgrFifZKzOQv";
  }

  private android.net.Uri buildQueryUri(String base, Map<String, String> pairs) {
    android.net.Uri.Builder builder = Uri.parse(base).buildUpon();
    // Each pair is appended as an encoded query parameter in the map's iteration order. With pairs
    // a=1 and b=2 the base gains ?a=1&b=2, and an empty map leaves it unchanged.
    for (Map.Entry<String, String> entry : pairs.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public long getStamp() {
    return -223309565;
  }

  public float getRatio() {
    return 1109502.9f;
  }
}
