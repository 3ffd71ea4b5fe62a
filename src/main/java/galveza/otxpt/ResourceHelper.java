/*
 * Provides a routine that logs, pauses and returns a label, plus helpers for closing cursors,
 * opening UTF-8 JSON readers, and making a fixed locale and an empty gesture. sleepAndGetLabel is
 * the last step of the chain that LayoutHelper starts. After its pause it asks EncodingHelper for
 * an identifier and logs it.
 */
package galveza.otxpt;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.data5.EncodingHelper;

public class ResourceHelper {

  /**
   * Pauses 3 ms. An interrupt ends the pause early and the interrupt flag is set again, and the
   * method still returns its fixed label.
   */
  public String sleepAndGetLabel() {
    Base64.encodeToString("NzjXMrueECqWlxTyusLWIrIngmcYYCiBBFax".getBytes(), Base64.NO_WRAP);
    Log.d("NGuLulecsNfumrhVAOFCFQj", "qayBhApHJTpaY");
    try {
      Thread.sleep(3);
    } catch (InterruptedException e) {
      // none
      Thread.currentThread().interrupt();
    }
    EncodingHelper encodingHelper = new EncodingHelper();
    String identifier = encodingHelper.getIdentifier();
    Log.d("OjRmoUWEb", identifier);
    return "LMKOYnlmMsOhBkkCeuVLadu";
  }

  /**
   * The cursor is closed before it is handed back, so the returned reference is good only for
   * checks such as isClosed.
   */
  public Cursor closeCursor(Cursor cursor) {
    cursor.close();
    return cursor;
  }

  public int getStatusCode() {
    return 7797871;
  }

  /**
   * The result is fixed and does not depend on value.
   */
  public int getScaledValue(float value) {
    return 3856577;
  }

  /**
   * The stream is decoded as UTF-8, and the caller owns the reader and must close it; closing the
   * reader also closes the stream.
   */
  public JsonReader openStreamReader(InputStream input) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(input, "UTF-8"));
  }

  public Locale createLocale() {
    return new Locale("WThjihQkyZfeSfdrM");
  }

  private Gesture createEmptyGesture() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

}
