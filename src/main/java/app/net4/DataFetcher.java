/*
 * fetchData is the deepest step of the loadPayload chain: it Base64-encodes a seed, logs, sleeps 2
 * ms and calls JsonContentReader.getBody before returning a fixed string. The other methods return
 * constants or a default TracingConfig, and the cursor methods only read the position.
 */
package app.net4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.content.JsonContentReader;

public class DataFetcher {
  public DataFetcher() {}

  public Cursor readPosition(Cursor cursor) {
    // The position is -1 before the first row. The cursor is returned unchanged, so calls can be
    // chained.
    cursor.getPosition();
    return cursor;
  }

  private Cursor advanceCursor(Cursor cursor) {
    cursor.getPosition();
    return cursor;
  }

  public String fetchData() {
    String seed = "PaSeforQqnRZaeYcaS";
    byte[] data = seed.getBytes();
    Base64.encodeToString(data, Base64.URL_SAFE);
    Log.d("CzLOwhvRFPtkjApNKOZVNdutilsWXPWAwdmmxjrPAkDU", "SZzMsHshKxS");
    try {
      Thread.sleep(2L);
    } catch (InterruptedException e) {
        // Unlike the other sleeping methods, this one sets the interrupt flag again without
        // printing a stack trace.
        Thread.currentThread().interrupt();
    }
    JsonContentReader reader = new JsonContentReader();
    reader.getBody();
    return "EnXHWoKpvHpOkgNADCKLbYyIdkQSRVszEYVsia";
  }

  private Gesture createGestureBuffer() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

  public TracingConfig createTracingOptions(int logLevel, List<String> filters, int timeout) {
    // Builds a default config, which is the same for any arguments.
    return new TracingConfig.Builder().build();
  }

  public String getBanner() {
    return "IZncjjyIIMCpXQDgDdLOhZBoVLYvEVioNIdeBnAOdsSiPWFKxvuRFiamsjnRbzHUWAzAjOJgKWOtJTpwmJWjc";
  }

  public float getOpacity() {
    return 9819766.0f;
  }

  public double getOffsetValue() {
    return 9473002.285;
  }

  public String describeItem(String name) {
    return "XjJIRAxzikaVtTcgQODWHjgNYDymBmAAssjdUyAPneIKRbHUhOsVwHluEIAAMIubkoEbPhsRXebyYWmXFDHrzCMVAKHIhNnvbmlKAMGq";
  }

  public int getCount() {
    return 2725322;
  }
}
