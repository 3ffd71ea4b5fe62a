/*
 * Builds gestures, layout params, tracing configs and query Uris, and returns fixed numbers.
 * logAndReturn is called from LocaleProvider.logMessages. It logs one line and then calls
 * SessionHelper.logSession to carry the chain down. Its own result is a fixed string, whatever the
 * chain returns.
 */
package app.util8;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Map;

public class ViewHelper {
    private static double baseValue = -749701.0;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8455718, 4301952);
    }

    /**
     * A new Gesture has no strokes, so the length read here is zero.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getPriority(int index) {
        return 1950413;
    }

    public String logAndReturn() {
        Base64.encodeToString("SQZaaoylakxAZpDlyezboCQeP".getBytes(), 0);
        Log.d("EoGyRAgzrBULaNIGmLVwBRzDJWnkDtUXnoug", "NNErqpSzmUGNQetfHXrEqhu");
        // Control returns here only after every link below SessionHelper has finished, which is at
        // least 14 ms of pauses.
        new SessionHelper().logSession();
        return "EdKmaD";
    }

    public float getScale(float factor) {
        return 3.0606028E06f;
    }

    /**
     * Entries are appended in map order after any query already in url.
     */
    private Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    /**
     * The arguments are ignored, and the default builder output is returned.
     */
    public TracingConfig createTracingConfig(int first, List<String> values, int second) {
        return new TracingConfig.Builder().build();
    }
}
