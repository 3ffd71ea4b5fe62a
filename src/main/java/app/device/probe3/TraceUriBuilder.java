/*
 * Extends ConfigHolder and provides getReportText, which DeviceReporter calls: it reads the
 * current time, logs one line, runs UriRequestBuilder.getLogText and returns a fixed string rather
 * than the text built there. The other members build layout params, a gesture, a UTF-8 JSON
 * reader, a tracing config and a URI with query parameters.
 */
package app.device.probe3;

import app.util.ConfigHolder;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TraceUriBuilder extends ConfigHolder {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2808393, 1747912);
    }

    public float getRatioFor(int input) {
        return 2183033.8f;
    }

    public String getLabelFor(int index) {
        return "BKaIrzVJGdDaqQsJNoomICjHbxLyZcXDsWxlHPVSQLXzyUyCKEROgRivuOgAhaEIHNiGOarjRjhcA";
    }

    /**
     * A new Gesture holds no strokes, so getLength reports 0 here.
     */
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader readJson(InputStream bytes)
            throws UnsupportedEncodingException {
        String cs = "UTF-8";
        JsonReader reader = new JsonReader(new InputStreamReader(bytes, cs));
        return reader;
    }

    /**
     * The builder keeps its defaults, so the same configuration results for any arguments;
     * TracingConfig needs API level 28 or later.
     */
    public TracingConfig buildTracingConfig4(int categories, List<String> predefinedCategories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig tracingConfig = builder.build();
        return tracingConfig;
    }

    public String getReportText() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("HMMLEgAspCMs", "QsVOEPCiqfxkYsYkYYmiJcYMlhSbfvqfuRMnMHKGsysmRO");
        UriRequestBuilder builder = new UriRequestBuilder();
        builder.getLogText();
        return "JbqcVZbQyHxKQQtDqZwAVbkFDSKcFQOmGdleBTlUrwY";
    }

    private Cursor checkColumn(Cursor c) {
        c.getColumnIndex("Ua" + "InJyIqe" + "Lg" + "zsFd" + "NgithPJnZECNKgmfzUtwjAAJlitPYWsF");
        return c;
    }

    /**
     * Adds each map entry as an encoded query parameter in the map's iteration order, keeping any
     * query already in url; for example path?a=1 with {b=x y} gives path?a=1&b=x%20y.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

}
