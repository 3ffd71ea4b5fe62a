package core.util2;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import app.io2.LayoutHelper;

public class ScreenHelper extends LayoutHelper {

    /**
     * Both sizes are positive, so they are pixel counts rather than MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2).
     */
    private ViewGroup.LayoutParams createTopLayoutParams() {
        return new LinearLayout.LayoutParams(6501308, 7586810);
    }

    private ViewGroup.LayoutParams createBottomLayoutParams() {
        return new LinearLayout.LayoutParams(7828599, 9348059);
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public long getDuration() {
        return -721409936L;
    }

    /**
     * A new Gesture has no strokes, so getLength() returns 0.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * None of the arguments reach the builder, and the result has default tracing settings.
     * TracingConfig needs API 28 or higher.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String getDateLabel() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("YLIOSRtnpzrpjdSqZbjiwCGwqHo", "XPpsInZGiPpoKImGpXqn");
        // One call here logs twice: once below and once inside LogHelper.getName, which reaches
        // DataHelper.getLabel.
        LogHelper helper = new LogHelper();
        helper.getName();
        return "QnvhdecNSWoJOpREQjCcrLDsDREKfUwYytikCbjESgOBlz";
    }
}
