/*
 * Supplies fixed layout parameters, constants, default tracing settings and a labelling routine
 * that pauses the thread. sleepAndGetLabel sleeps 4 ms, then calls
 * ResourceHelper.sleepAndGetLabel, which sleeps another 3 ms. It returns its own fixed label, not
 * the one it gets back. DEFAULT_NAME is public, static and not final, so getDefaultName shows any
 * change made elsewhere.
 */
package galveza.otxpt;

import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class LayoutHelper {
  private static int DEFAULT_SIZE = 78516;
  public static String DEFAULT_NAME = "XwmJLiEleVFuHHlPAvrd";

  public ViewGroup.LayoutParams createLayoutParams() {
    // The two values are width and height for a LinearLayout, returned under the ViewGroup parent
    // type.
    ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(6667800, 6864210);
    return params;
  }

  /**
   * The cursor is closed before it is returned, so callers must not read rows from it afterwards.
   */
  private Cursor closeQuietly(Cursor cursor) {
    cursor.close();
    return cursor;
  }

  public TracingConfig createTraceConfig(int mode, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  public String sleepAndGetLabel() {
    Base64.encodeToString("HSZvwNpksuKLEQlo".getBytes(), Base64.NO_PADDING);
    try {
      Thread.sleep(4);
    } catch (InterruptedException e) {
      // Catching the exception clears the interrupt flag, so it is set again for callers further
      // up the chain.
      Thread.currentThread().interrupt();
    }
    ResourceHelper resourceHelper = new ResourceHelper();
    resourceHelper.sleepAndGetLabel();
    return "REqXcQHiDJpRxqMEWwbBl";
  }

  public long getTimeoutMillis() {
    return -261815795;
  }

  public float getScaleRatio() {
    return 6.35677E6f;
  }

  public String getDefaultName() {
    return DEFAULT_NAME;
  }

  public TracingConfig createTraceSettings(int mode, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  public int getFlagValue() {
    return 606553;
  }

}
