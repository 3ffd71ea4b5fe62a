/*
 * getStatusMessage logs and runs CursorProcessor.loadStatus before returning a fixed string.
 * buildUrl appends map entries to a base URL as query parameters. SessionStore.fetchSessionId
 * calls getStatusMessage, so each session-id lookup also runs the cursor and payload chain below
 * it.
 */
package app.net4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UriHelper {
  public UriHelper() {}

  private Gesture createGesture() {
    Gesture mockGesture = new Gesture();
    mockGesture.getLength();
    return mockGesture;
  }

  private ViewGroup.LayoutParams createLayoutParams() {
    return new LinearLayout.LayoutParams(5822722, 3727446);
  }

  public String getStatusMessage() {
    Calendar calendar = Calendar.getInstance();
    Date date = calendar.getTime();
    date.hashCode();
    Log.d("TBLxhAxBZmGbHRsErgIpXRgEVHPIUkFcpEERtosFiPTLKh", "SzTLcWdxkQtoBJNvyoQyvUFF");
    CursorProcessor cp = new CursorProcessor();
    cp.loadStatus();
    return "XrgTinnuCoccoQeENEaUfzgvshjhDQiHOLscKTnTK";
  }

  public Uri buildUrl(String baseUrl, Map<String, String> params) {
    Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
    // appendQueryParameter percent-encodes, so base p with entry q mapped to "a b" gives
    // p?q=a%20b; an empty map returns the parsed base unchanged.
    for (Map.Entry<String, String> entry : params.entrySet()) {
      builder.appendQueryParameter(entry.getKey(), entry.getValue());
    }
    return builder.build();
  }

  public TracingConfig createTracingConfig(int mode, List<String> categories, int period) {
    return new TracingConfig.Builder().build();
  }

  public double computeRatio(int input) {
    // Returns the same constant for any input.
    return 5291832.46;
  }

  public void resetCounter(int n) {}
}
