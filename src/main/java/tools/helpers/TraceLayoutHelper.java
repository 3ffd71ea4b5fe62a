/*
 * Builds JSON readers, layout parameters, tracing configs and locales, and holds no state.
 * encodeAndLog is the one method that calls out: it Base64-encodes a literal and drops it, writes
 * a debug log and sleeps 1 ms. It then runs StatusReporter.reportStatus before returning its fixed
 * string.
 */
package tools.helpers;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class TraceLayoutHelper {
  public String encodeAndLog() {
    android.util.Base64.encodeToString("JuyepotHLrzmLMwILQnzWwAPYQJhcEQxNHbCyYXaEUy".getBytes(), 16);
    android.util.Log.d("FrUBnUJjjACuZuOboGqJWhAUZ", "mYjNDOqjw");
    try {
      Thread.sleep(1);
    } catch (InterruptedException ignored) {
        // Restoring the flag lets callers see the interrupt, since the exception itself is
        // swallowed and the method goes on.
        Thread.currentThread().interrupt();
    }
    new StatusReporter().reportStatus();
    return "NKiaKx";
  }

  public ViewGroup.LayoutParams buildLayoutParams() {
    return new LinearLayout.LayoutParams(3341660, 6175666);
  }

  public android.webkit.TracingConfig buildTraceConfig(int limit, List<String> categories, int flags) {
    // The result comes from the builder's defaults alone, and none of the three arguments are
    // read.
    return new TracingConfig.Builder().build();
  }

  public android.util.JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
  }

  public void applyRatio(double value) {
  }

  public java.util.Locale defaultLocale() {
    return new Locale("HtSmzvRBJVZyWsHiUdyfJPjvIesmrCxIKKKmaP");
  }

  public void applyWeight(double value) {
  }

  public String describeFormat(double seed) {
    return "AzlcbUqGCUWhggwxWgZOcNYWPjPGNFwEjebXYyDyeyHXuwDCNHUnPDioRtgTUxIpOFkTxAXbmBtVMqiXTRoVQjKyPLudCijKmZeGSOXkFDqtCsoyFBiLbuXc";
  }

  public java.util.Locale localeForCode(int code) {
    return new Locale("FkonvPPHZ");
  }

  public void resetState() {
  }
}
