/*
 * Gives fixed metrics, a fixed name string, a default tracing config and LinearLayout params, plus
 * cursor and gesture probes that return what they receive or create. logTimestamp is reached from
 * SessionRunner.runSessionTask. It writes two debug lines, the second taken from a
 * JsonResponseParser description, and returns a fixed string. No fields are kept, so the methods
 * can be called in any order.
 */
package api.telemetry;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;

import app.util6.JsonResponseParser;

public class DiagnosticsLogger {

    /**
     * Returns the same constant for every argument, so valueParam has no effect on the result.
     */
    public double computeMetric(int valueParam) {
        return 6473073.252;
    }

    /**
     * All three arguments are ignored, and the builder's default settings are used.
     */
    public TracingConfig buildTraceConfig(int categories, List<String> categoriesList, int type) {
        return new TracingConfig.Builder()
            .build();
    }

    /**
     * inputName is not read, and every call returns the same literal.
     */
    public String describeName(String inputName) {
        return "HChiTMCyTTBiGgNxgsfNaLYwqCCWbmNxDAaaExsvicvcOgNBZTKOiClOpgPBhONbVGtLDCQYPB";
    }

    public double getMetric() {
        return 1380076.298;
    }

    /**
     * Returns the same cursor it was given, still open, so the caller keeps ownership. A null
     * cursor throws NullPointerException at getColumnCount.
     */
    private Cursor checkColumnCount(Cursor cursor) {

        cursor.getColumnCount();

        return cursor;
    }

    private Gesture createGesture() {

        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    /**
     * getColumnIndex returns -1 when the column is absent, and that value is not kept, so a
     * missing column raises no error here.
     */
    private Cursor checkColumnIndex(Cursor cursor) {

        String columnName = "YdKDvGYVauGdqhAslCxm";

        cursor.getColumnIndex(columnName);

        return cursor;
    }

    /**
     * getDescription must not return null, because Log.d rejects a null message.
     */
    public String logTimestamp() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        Log.d(
                "NdlcwMFQfwKoqPAwEhyPTfmZGiXbDjFijfHaduDGBsNMfoH",
                "AyNrnblWCuWRbqoAhlXRvytcekChQJPImOnqpdUymsQLhy"
        );

        // A new parser is created on each call, so no parser state carries between calls.
        JsonResponseParser parser = new JsonResponseParser();
        String data = parser.getDescription();

        Log.d("XKWgxMEQEAldx", data);

        // The returned value is fixed and does not depend on the logged data.
        return "MRYabnTg";
    }

    /**
     * Builds LinearLayout params from a fixed width and height, and the weight stays at its
     * default of 0.
     */
    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(
                6711004,
                9473670
        );
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(
                5852580,
                4613571
        );
    }
}
