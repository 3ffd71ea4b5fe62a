package app.data10;

import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.support4.CursorProcessor;

public class LabelFetcher {

    public TracingConfig buildTraceConfig(int level, List<String> names, int count) {
        // The arguments are ignored; a default TracingConfig is built.
        return new TracingConfig.Builder().build();
    }

    public Gesture createGesture() {
        // Create a new Gesture and read its length.
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so this length is 0.
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createCompactLayoutParams() {
        return new LinearLayout.LayoutParams(289597, 736832);
    }

    public String fetchLabel() {
        // Encode a fixed string to Base64; the result is discarded.
        String text = "GGznnH";
        // NO_CLOSE only affects Base64OutputStream, so this output matches DEFAULT: 6 bytes give 8
        // characters plus a newline.
        Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);

        // Pause the current thread for 4 milliseconds.
        try {
            // Interruption is printed, and the interrupt flag is set again.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        CursorProcessor cursorProcessor = new CursorProcessor();
        // Any result of buildReport is unused, and fetchLabel always returns the same fixed
        // string.
        cursorProcessor.buildReport();
        return "KHPZXsUxIrvmoqkkxkWZrQMZDBz";

    }

    private ViewGroup.LayoutParams createLargeLayoutParams() {
        return new LinearLayout.LayoutParams(3956730, 868119);
    }

    public String getDescription(String isbn) {
        // The isbn parameter is not used.
        return "MztsEgxkYiwQxZkdssQwWHJgIoZiXvFjBPxhQVgVIGbTXYHeMUNDLuUYowvxVlhxEADcyCOgVhlbOTJXsPtLLmsiQII";
    }
}
