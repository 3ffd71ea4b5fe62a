/*
 * Extends TraceLogger and adds builders for fixed-size layout params, empty Gestures and a default
 * TracingConfig, plus fixed strings. getDisplayName reads the time, pauses 2 ms, and calls
 * SyncHelper.getDisplayName, which pauses 2 ms more. It then returns a constant, and LayoutFactory
 * logs this result.
 */
package app.support2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.device5.TraceLogger;

import java.util.Calendar;
import java.util.List;

public class WidgetHelper extends TraceLogger {
    public ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so they are taken as exact pixel sizes.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(7959721, 9756827);
        return params;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();

        int length = (int) gesture.getLength();
        return gesture;
    }

    public Gesture getGesture() {
        // No strokes are added, so getLength gives 0 and the returned gesture is empty.
        Gesture gesture = new Gesture();

        int length = (int) gesture.getLength();
        return gesture;
    }

    private Cursor inspectCursor(Cursor cursor) {
        // getPosition is -1 before the first row, and the cursor is returned without moving.
        int pos = cursor.getPosition();
        return cursor;
    }

    public String getDisplayName() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date date = calendar.getTime();
        int hash = date.hashCode();

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        SyncHelper helper = new SyncHelper();
        String label = helper.getDisplayName();
        return "YLywrTzmKHTs";
    }

    public TracingConfig createTracingConfig(int samplingRate, List<String> filters, int bufferSize) {
        // TracingConfig needs API 28, and the builder's defaults form the result.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getTokenString(float offset) {
        return "WWSQcpBwYcdayBdGcXPJHtDMpPCXlItRweNWuDLwCaGFKXFQVDLcjSfqXrLdPfOvcYNRAevnOvyRjLVs";
    }

    public String getPayloadString(double scale) {
        return "QyfssVavsGYQxFRvwzAzxOERGyloqkYffuifWGlrpBJwZSofPXwsihTEYLQOeMDLkBCSAKpqlLCVJZTSlidtSCYMFVYPgoEsxIteFpArOwiGZMsnUNCv";
    }
}
