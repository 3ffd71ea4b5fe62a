/*
 * Holds fixed settings and helpers for Uris, Cursors, Locales and Gestures. It takes the last
 * shown step of the gesture chain coming from ViewReporter: pauseAndGetName logs one line, calls
 * TraceConfig.getTag and returns the same text as labelText.
 */
package app.gesture.util;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.probe7.TraceConfig;

public class ResourceHolder {

    private float gainValue = 732376.44f;

    public float bias = -431058.53f;

    public long sizeLimit = 2655373;

    private static final long cacheTimeout = 8015453;

    public final String labelText = "DYNbUlOJKmWzhBIRGLLFFPjgHL";

    private final float scaleOffset = -796196.75f;

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(4746565, 2607366);
        return layoutParams;
    }

    public String pauseAndGetName() {
        Calendar.getInstance().getTime().hashCode();

        Log.d("NJBwxATrM", "ICMCWaKSPCVeWcdBegtBFncpYKrPQinsyJn");
        TraceConfig traceConfig = new TraceConfig();
        traceConfig.getTag();
        // Returns the same characters as labelText; the tag from TraceConfig.getTag plays no part
        // in the result.
        return "DYNbUlOJKmWzhBIRGLLFFPjgHL";
    }

    public Gesture createGesture() {

        Gesture gesture = new Gesture();
        double l = gesture.getLength();

        return gesture;
    }

    private Uri buildUriWithParams(String url, Map<String, String> params){
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Parameters follow the map's iteration order, so a HashMap gives no fixed order.
        // appendQueryParameter encodes each key and value.
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private Cursor findColumnIndex(Cursor cursor) {
        // getColumnIndex returns -1 when no column has this name.
        int l = cursor.getColumnIndex("ObHfnaSxNGSmqAVKWxVvbabnJXTXaFJpCBXUnsYL");
        return cursor;
    }

    public Locale getLocaleForScale(double arg){
        return new Locale("ZTiIfExiFefEGrSblOztYPBP");
    }

    private Cursor inspectCursorName(Cursor cursor) {
        // The guard keeps the index below getColumnCount, as getColumnName needs; with fewer
        // columns nothing is read.
        if (9787763 < cursor.getColumnCount()) {
            cursor.getColumnName(9787763);
        }
        return cursor;
    }
}
