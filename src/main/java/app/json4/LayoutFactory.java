/*
 * Creates pixel layout parameters, a default TracingConfig and an empty Gesture, and passes
 * cursors back after reading their row count. getName calls TracingConfigLoader.describe, which in
 * turn calls JsonStreamFactory.getStatus, before it returns a constant. The remaining getters
 * return constants.
 */
package app.json4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class LayoutFactory {

    public LayoutFactory()
    {
    }
    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams( 2082244,4311861);
    }
    public TracingConfig buildTracingConfig(int flags, List<String> tags, int returnLimit) {
        // No builder setters are called, so the config carries the builder's defaults and flags,
        // tags and returnLimit have no effect on it.
        return new TracingConfig.Builder()
                .build();
    }

    public Cursor countRows(Cursor con){
        // The cursor comes back still open, and closing it stays with the caller.
        int count = con.getCount();

        return con;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();

        // A new Gesture has no strokes, so its length is 0.
        double p1 = gesture.getLength();

        return gesture;
    }

    public String getName() {
        String text="DDMtSLxIwbQrngIxXjpxXapajcSBgHiduBLfBBOfJMKo";

        String encoded=Base64.encodeToString(text.getBytes(), Base64.DEFAULT);

        TracingConfigLoader loader=new TracingConfigLoader();
        String description=loader.describe();

        return "SKJsgMqBoPrAhQLQxsfbAggeQavfcuBZhwwBwnaDifJHMP";
    }

    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        int width=4350983;
        int height=2469485;

        return new LinearLayout.LayoutParams(  width,  height);
    }

    public long getDelay(int value) {
        // Returns the same negative constant for every value.
        return -708472732L;
    }

    public String getDescription() {
        return "WneVjNDEhgXpKYfLRZWbbjwdjFYnLJzfEYHuyTtuzxlFJicZUwfpeYnkFhWqQSYReNCrlrbvBwtEthLtqOCfAPvKq";
    }
}
