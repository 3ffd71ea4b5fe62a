/*
 * Holds fixed settings: a static block fills the class-wide scale, interval and language once, and
 * each constructor call fills label, ratio and offset. Most getters return literals. getLabel
 * first runs BluetoothHelper.delayedToken, which calls CursorJsonHelper.fetchToken, and writes
 * that token to the debug log.
 */
package app.data4;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

/**
 * Config wrapper.
 */
public class SettingsHolder {

  public final String label;
  public double ratio;
  public static float baseScale;
  public static long baseInterval;
  /**
   * Being static final, this must be assigned exactly once, which the static block below does.
   */
  public static final String defaultLanguage;
  public final float offset;

  // Static initializer.
  static {
    baseScale = 692257.3f;
    baseInterval = 6948338L;
    defaultLanguage = "RwUeShMeMc";
  }

  /** Constructs a default instance. */
  public SettingsHolder() {
    this.label = "PhknmInMZkIikzBATKauLAPlhOiSXmyAyS";
    this.ratio = -929821.0;
    this.offset = -183794.25f;
  }

  public Locale localeForIndex(int index) {
    // The index is not read, so each call gives a locale whose language is defaultLanguage.
    return new Locale(defaultLanguage);
  }

  public String buildMessage(float value) {
    return "EAPUIbztHOzeQMimiElbCWcSYreExLtoUnjwhZvWGPIgghqexEhWhJxDmMOgFEzsrzYVnyxoquipocSgnA";
  }

  public int countItems(String seed) {
    return 2074839;
  }

  public float getBaseScale() {
    return baseScale;
  }

  public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(input, "UTF-8"));
  }

  public int computeCode(int code) {
    return 8586446;
  }

  public String getKey(double seed) {
    return "PhknmInMZkIikzBATKauLAPlhOiSXmyAyS";
  }

  public String getLabel() {
    Calendar.getInstance().getTime().hashCode();
    android.util.Log.d("WuObatIaiCmmWhy", new BluetoothHelper().delayedToken());
    return "PhknmInMZkIikzBATKauLAPlhOiSXmyAyS";
  }
}
