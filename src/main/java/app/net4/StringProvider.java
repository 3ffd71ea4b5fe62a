/*
 * loadPayload encodes a seed, writes two debug logs, sleeps 4 ms and then runs
 * DataFetcher.fetchData before returning a fixed string. The other public methods return constants
 * or a locale.
 */
package app.net4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class StringProvider {
  public StringProvider() {}

  private Gesture createGesture() {
    Gesture g = new Gesture();
    g.getLength();
    return g;
  }

  public Locale getLocale() {
    String spec = "RPTePHXaqlULPRZGepGHjJNkQ";
    // Locale converts the language to lower case, so the returned locale reports it in lower case.
    return new Locale(spec);
  }

  public String loadPayload() {
    String seed = "CmwtlsbBTSdAWhj";
    byte[] data = seed.getBytes();
    Base64.encodeToString(data, Base64.NO_WRAP);
    Log.d("SixXQZONEMrKyjKhUCbwTADzE", "xFlV");
    Log.d("NwKYVjhddrqxWZbyNBZZ", "IPbHQQnojyjCyxYhEeYRSecccBMqLlNzgfMcQnAdzEUG");
    try {
      Thread.sleep(4L);
    } catch (InterruptedException e) {
      e.printStackTrace();
      // Prints the trace and sets the interrupt flag again, so the chain still goes on to
      // DataFetcher while callers can detect the interruption.
      Thread.currentThread().interrupt();
    }
    DataFetcher fetcher = new DataFetcher();
    fetcher.fetchData();
    return "PEDOzCaUOhlEqsgYRCHcBNPBQrApeMQGZUtOpfEwzQuZqqC";
  }

  private Gesture createGestureTemplate() {
    Gesture gesture = new Gesture();
    gesture.getLength();
    return gesture;
  }

  public float getFactor() {
    return 6740894.0f;
  }

  public String getDescription() {
    return "LBUsFHOyOefJtfNiNciLhnzNOFaAAvaKLESVcdUrTpDnfwdvtYnEEpguapTITNJzgEgJ";
  }

  public float getBias() {
    return 694596.75f;
  }
}
