/*
 * Holds tag strings and numeric settings, and a routine that logs a timestamp. logTimestamp reads
 * the current time and logs a debug line. It then runs LayoutHelper.sleepAndGetLabel, which blocks
 * about 7 ms across two sleeps. It logs the label that call returns and ends by returning
 * DEFAULT_TAG. retryLimit is static, so getRetryLimit gives the same value for every instance.
 */
package galveza.otxpt;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MiscHelper {
  private int sequenceId = 52853;
  private final double baseOffset = -6010.0;
  private static final String DEFAULT_TAG = "ShNGcTdKQRtZtaaXlQimNvmWzZxpvty";
  private static int retryLimit = 92286;
  public static int limitValue = 23634;
  public double scaleFactor = -902554.0;
  private static final String SECONDARY_KEY = "JfpcfXiwdIvjXlkvxcHxwemTWYljAblcmmQLhRor";

  public String logTimestamp() {
    Calendar calendar = Calendar.getInstance();
    calendar.getTime().hashCode();
    Log.d("DIZwcKpdEFysEWadwykzGaIBqZCdgHipDvPmiLJBI", "ZCfLsjQRlZrHVeweLnInORfokXyChudRYrRLdFX");
    LayoutHelper layoutHelper = new LayoutHelper();
    String label = layoutHelper.sleepAndGetLabel();
    Log.d("VHTzVIpOCBYcmBJLx", label);
    return DEFAULT_TAG;
  }

  /**
   * The index does not affect the result: each call builds a new Locale whose language argument is
   * DEFAULT_TAG.
   */
  public Locale getDefaultLocale(int index) {
    return new Locale(DEFAULT_TAG);
  }

  public long getSeedValue(String input) {
    return -50506435;
  }

  public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  public int getRetryLimit() {
    return retryLimit;
  }

  public void reset() {
  }

  private Gesture createEmptyGesture() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

}
