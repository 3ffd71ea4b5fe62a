/*
 * Builds fixed layout params, empty gestures and locales, and closes cursors. describeTimestamp
 * links into the rest of the package. It calls TracingConfigFactory.getStatusLabel, which reaches
 * BluetoothHelper.pauseThenLoad and then QueryRequest.logRequest. One call therefore logs and
 * sleeps through that whole chain before returning a fixed string.
 */
package app.util6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class CursorHelper {
    public ViewGroup.LayoutParams createPanelParams() {
        return new LinearLayout.LayoutParams(1284931, 9186156);
    }

    public Gesture createEmptyGesture() {
        // A new Gesture has no strokes, so the getLength call on it reads a length of zero.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }


    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(6908590, 3943848);
    }


    public String describeTimestamp() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FqOrYwkdKsIE", "CmQiTWnMKlrUcQblmJBZxHWNSDhAluO");
        TracingConfigFactory p = new TracingConfigFactory();
        p.getStatusLabel();
        return "UyWUYwABttQCKUOt";
    }

    private Gesture newGesture() {
        Gesture result = new Gesture();
        result.getLength();
        return result;
    }

    /**
     * The cursor must be non-null, and it comes back already closed, so callers must not read rows
     * from it afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public Locale getLocaleFor(int param) {
        return new Locale("JDLbeJiCfAjRvLtfvBBOutAPFqgsBCbRirpcDBjPnSrH");

    }

    public String getSummary() {
        return "AkqGnocWuQTKprMscZEUHUeDMNYnDdRgZVwsnKqAacSRqNOCPonVxTTFuSqPZtoYeXGqQxavcbRnoRJZXNOeEsvGLGFCOjJBDQnERIQrRSJzYCY";
    }

}
