/*
 * Mostly fixed-value helpers. buildQueryUri turns a base string plus a map into a Uri with each
 * entry appended as a query parameter. describe, getDelay, getTimeout, getMessage and
 * getDescription return literals and ignore their arguments. createGesture hands back a new empty
 * Gesture. None of the shown methods read the class's fields, so calls need no order.
 */
package app.analytics;

import android.gesture.Gesture;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import core.helpers.BluetoothGestureHelper;

import java.util.Calendar;
import java.util.Map;

import app.data15.StreamConfig;

public class GestureUriHelper extends BluetoothGestureHelper {
    /**
     * Public and non-final, so any code can change this shared value for every caller at once.
     */
    public static long sessionTimeout = 7887905L;
    public static float scaleFactor = -438728.38f;
    private final float baseOffset = -396457.44f;
    public static final long maxBytes = 2865360L;
    /**
     * The existing query of uri is kept because buildUpon starts from the parsed value, and
     * entries are added in the map's iteration order. appendQueryParameter adds rather than
     * replaces, so a base query a=1 with the map {a=2} yields a=1&a=2. A null map throws
     * NullPointerException at entrySet.
     */
    public Uri buildQueryUri(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Returns the same literal on every call; before that it builds a new StreamConfig and calls
     * describeState on it. UriSupport.waitAndGetLabel reaches this method.
     */
    public String describe() {
        Calendar.getInstance().getTime().hashCode();
        new StreamConfig().describeState();
        return "XfpGMWpDYIfpbJVGlPeEeqYhQwqZXqOJ";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3970008, 7621676);
    }

    /**
     * Each call yields a separate Gesture with no strokes, so callers may add strokes without
     * affecting others.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getDelay() {
        return -800328911L;
    }

    public long getTimeout() {
        return -366996578L;
    }

    /**
     * The argument is ignored, and the literal is the same for every v.
     */
    public String getMessage(int v) {
        return "EPvcuDJuyBXpgZSoXmHlTzgYeIHOYeFFMLpaKJguWpmXZexOJfprBuFDVaALoAfQBzzkVFaCIWFZnIRnnitsPiZhFFWagsn";
    }

    public String getDescription(float v) {
        return "FYABjcqQkvDoQZKEfZgKTFPlLyoieblJuMeCUxttJGKGWMrmxjyQUpacyGRDYQqXTwNohGPvmrlIttNsCHlgkvnZqFIOLttOHEOJxLWRsC";
    }
}
