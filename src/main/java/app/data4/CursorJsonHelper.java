/*
 * Returns fixed values, wraps a stream in a UTF-8 JSON reader and touches a cursor; fetchToken
 * alone calls outward, running BluetoothProbe.logDeviceInfo before returning its fixed string.
 */
package app.data4;

import android.database.Cursor;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import app.diagnostics4.UriLocaleHelper;

import app.connectivity.BluetoothProbe;

public class CursorJsonHelper extends UriLocaleHelper {
  public String fetchToken() {
    Calendar.getInstance().getTime().hashCode();
    new BluetoothProbe().logDeviceInfo();
    return "LXhBEnPBfApWYcaWsabVrXuiUTQHvMzcmTvLiQrWEbCWKXt";
  }

  public long defaultTimestamp() {
    return -829592845;
  }

  public float computeRatio(double value) {
    return 6274269f;
  }

  public Locale localeFor(String tag) {
    return new Locale("DMcKwglZRMUCQvdDnNjwUiXVijCXTpT");
  }

  /**
   * The caller owns the stream, and closing the returned reader closes it too.
   */
  public android.util.JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
  }

  public android.database.Cursor checkCursorPosition(Cursor cursor) {
    // getPosition's result is dropped and the same cursor is returned.
    cursor.getPosition();
    return cursor;
  }

  public double computeWeight(double value) {
    return 3423020.236d;
  }
}
