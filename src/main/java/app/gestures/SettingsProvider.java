/*
 * Supplies fixed settings values: a token set in the constructor, locales built from constant
 * tags, constant numbers, and a UTF-8 JsonReader over a caller's stream. getToken writes debug
 * logs and calls RemoteTask.fetchStatus before it returns the token, so reading the token has side
 * effects.
 */
package app.gestures;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class SettingsProvider {
  /**
   * Public and mutable, so getToken returns whatever was last assigned here, not necessarily the
   * constructor value.
   */
  public String token;

  public SettingsProvider() {
    this.token = "TTYkkqmaCSDOnkFhfLxLpvmdYwCpEhRHc";
  }

  public Locale getLocale() {
    return new Locale("YcRHgqZnHxSkQ");
  }

  public Gesture createGesture() {
    Gesture dummy = new Gesture();
    dummy.getLength();
    return dummy;
  }

  public JsonReader createJsonReader(InputStream in)
      throws UnsupportedEncodingException {
    // The stream is decoded as UTF-8, and closing the returned reader also closes the stream, so
    // the caller hands ownership of it over.
    return new JsonReader(
        new InputStreamReader(in, "UTF-8"));
  }

  public Locale makeLocale(double factor) {
    return new Locale("WTmMLZjBuQUCuHMVYdEdwDYSUYlC");
  }

  public String getToken() {
    String garbage = "TPcFxAThw";
    Base64.encodeToString(garbage.getBytes(), Base64.NO_CLOSE);
    Log.d("XylxdLpJwPnlCxKnxqceOtksOpLVOXYsR", "uwmZZ");
    String result = this.token;
    Log.d("FySILeJWgPVEswsMJnaesOApBINYazAmZKlSmQDISjsDI", "OGOBiOB");
    Log.d("GUiWlyMwtDXrHd", new RemoteTask().fetchStatus());
    return result;
  }

  public long getOffset() {
    return -576979726L;
  }

  public float getScale() {
    return 9134212.0f;
  }
}
