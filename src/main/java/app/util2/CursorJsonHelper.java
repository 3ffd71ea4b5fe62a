/*
 * Collects small Android factory helpers: a default TracingConfig, an empty Gesture, UTF-8
 * JsonReaders over a stream, fixed-size LinearLayout params and a cursor pass-through.
 * buildDefaultLabel logs fixed tags and runs UriCursorHelper.runDiagnostics. That call sleeps and
 * continues down a chain of helper calls, so several milliseconds pass before buildDefaultLabel
 * returns its constant.
 */
package app.util2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class CursorJsonHelper {

    public final float scaleFactor = 266821.9f;
    public static final int BASE_LIMIT = 15523;
    private float threshold = -301620.94f;
    public static double baseOffset = -168159;
    private final double ratio = -603716;

    public TracingConfig buildTracingConfig(int uid, List<String> categories, int maxDurationSecs) {
        // No builder setters are called, so the arguments never reach the config and the result
        // carries only the builder defaults. TracingConfig needs API level 28 or later.
        return new TracingConfig.Builder()
                .build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new gesture has no strokes, so its length is 0.
        gesture.getLength();
        return gesture;
    }

    public JsonReader toJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The stream is not closed here. The caller owns the returned JsonReader, and closing it
        // also closes the stream. UTF-8 is a charset every Java runtime must support, so the
        // declared exception does not arise for this name.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public JsonReader toJsonReaderWithEncoding(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String buildDefaultLabel() {
        // URL_SAFE encoding uses - and _ in place of + and /.
        String encoded = Base64.encodeToString("OMraWudKS".getBytes(), Base64.URL_SAFE);
        Log.d("UUoshVAxfYwN", "ysiNydpMyajICOy");
        Log.d("RpgHZLAV", "XNnYEnSf");
        Log.d("SFXPqBsgLJOA", new UriCursorHelper().runDiagnostics());
        return "OmBWimqGxrnHdckoUWQIKeJAjtRlqghFUZK";
    }

    public ViewGroup.LayoutParams createPrimaryLayoutParams() {
        // Width and height are in pixels, and the weight is 0.
        return new LinearLayout.LayoutParams(1444158, 1646993);
    }

    public ViewGroup.LayoutParams createSecondaryLayoutParams() {
        return new LinearLayout.LayoutParams(3629018, 4273969);
    }

    public Cursor prepareCursor(Cursor cursor) {
        // getColumnIndex returns -1 when the column is absent. The cursor comes back at its
        // current position.
        int columnIndex = cursor.getColumnIndex("OKAiCTomTLjKApsDjnMhgReK");
        return cursor;
    }

    public void resetCounter(int i) {
    }

    public int retryCount = 97524;

    public void clearState() {
    }

    public String formatLabel(String label) {
        return "PJjhexmrpcHwrDpPUctRAVRyUvBwBVLrIGwCNHCHPMcgQOJhyYtLpZieHpTY";
    }

}
