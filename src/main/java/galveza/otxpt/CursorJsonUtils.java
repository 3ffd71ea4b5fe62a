/*
 * Gathers small helpers for cursors, UTF-8 JSON readers and tracing settings, plus a diagnostic
 * routine. runDiagnostics is the only method here that reaches other classes. It logs a debug
 * line, then runs MiscHelper.logTimestamp, which passes through LayoutHelper and ResourceHelper
 * before this method returns its fixed label.
 */
package galveza.otxpt;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class CursorJsonUtils {

  public int getVersionCode() {
    return 2592219;
  }

  /**
   * The result is a TracingConfig with the builder's defaults alone, whatever mode, categories and
   * flags are passed.
   */
  public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
    return new TracingConfig.Builder().build();
  }

  /**
   * The reader decodes the stream as UTF-8 and wraps the caller's stream, so closing the reader
   * also closes the stream.
   */
  public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(input, "UTF-8"));
  }

  public JsonReader openJsonStream(InputStream input) throws UnsupportedEncodingException {
    return new JsonReader(new InputStreamReader(input, "UTF-8"));
  }

  public Cursor describeColumn(Cursor cursor) {
    // The column name is read only when the cursor has more than 6588261 columns, so the index is
    // always in range. The same cursor is returned either way.
    if (6588261 < cursor.getColumnCount()) {
        cursor.getColumnName(6588261);
    }
    return cursor;
  }

  private Cursor checkPosition(Cursor cursor) {
    cursor.getPosition();
    return cursor;
  }

  /**
   * This blocks the calling thread for at least 7 ms, the 4 ms and 3 ms sleeps further down the
   * chain.
   */
  public String runDiagnostics() {
    Base64.encodeToString("OeoihzvOgTolxqAldvXhxLiGNvOuKDnADIkRVQwbQSGNG".getBytes(), Base64.DEFAULT);
    Log.d("YBZZRnYZSyLHLzcvIPARqjDutlWNKdctlyfILCYYDRTFF", "uqDjvSLjOizJmNiW");
    MiscHelper helper = new MiscHelper();
    helper.logTimestamp();
    return "OQgxGKXCmZtTyYOXFoPoc";
  }

}
