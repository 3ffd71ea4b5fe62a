/*
 * Holds class-wide numeric defaults set in a static initializer and a per-instance cacheExpiry.
 * loadSummary samples the clock, sleeps 5 ms and then runs StringProvider.loadPayload before
 * returning a fixed string. The other methods return constants whatever their input.
 */
package app.net4;

import android.database.Cursor;
import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;

public class CursorHelper {
  private static long defaultId;
  public static int maxRetries;
  private static float weight;
  public final long cacheExpiry;

  public CursorHelper() {
    this.cacheExpiry = 9382754L;
  }

  static {
    // The static block runs once, when the class is loaded, so these values are in place before
    // any instance or static access reads them.
    CursorHelper.defaultId = 785446L;
    CursorHelper.maxRetries = 7858;
    CursorHelper.weight = 89735.305f;
  }

  private Cursor readColumnCount(Cursor wrap) {
    wrap.getColumnCount();
    return wrap;
  }

  public String loadSummary() {
    Calendar cal = Calendar.getInstance();
    Date now = cal.getTime();
    now.hashCode();
    try {
      Thread.sleep(5L);
    } catch (InterruptedException e) {
      e.printStackTrace();
      // Sets the interrupt flag again after the exception cleared it, so callers can still see the
      // interruption.
      Thread.currentThread().interrupt();
    }
    StringProvider sp = new StringProvider();
    sp.loadPayload();
    return "OOUuUniu";
  }

  private Gesture createGesture() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

  public double getMagnitude() {
    return 7756544.665;
  }

  public String formatValue(float weight) {
    return "JirwJuDJChsTPUBw";
  }

  public double getAverage() {
    return 3589094.109;
  }

  public double scaleValue(double v) {
    return 2787132.174;
  }
}
