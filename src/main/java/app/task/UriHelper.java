/*
 * Builds layout params, gestures and query Uris, and returns fixed ratio, priority and prefix
 * values. Its describeState method is reached from LocaleConfig.describeState; it logs one line
 * and hands on to LocaleUriHelper.buildPayload.
 */
package app.task;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class UriHelper {

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width then height in pixels; the result is returned as
        // the base ViewGroup.LayoutParams type.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(5520941, 3742722);
        return params;
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void resetLevel(float threshold) {
        // no-op
    }

    private Uri buildUri(String base, Map<String, String> params) {
        // A null params map throws NullPointerException at entrySet; an empty map adds no
        // parameters to base.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getRatio(float base) {
        return 1637361.436;
    }

    public long getPriority(String str) {
        return -152498420L;
    }

    private Gesture createSampleGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String describeState() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("EZFrectMHpXGxdGigjQQJmxlxsamKrkpbJRJvuTOsOzcPdn", "XPwcfwYWMcslOjTZnrmAWHDWpmAiygIwRv");
        new LocaleUriHelper().buildPayload();
        return "SMOIgFnwzfAoTTiJUhkWvUHFqSgUm";
    }

    public String getPrefix() {
        return "RaTQBZjbyvILzAbLvhoaOELOyuLxzlGlPyAgixrEBUEEyyVeySFdLqDmNCNLkQldFVQcxeFltrGlqyqyGLbazmdYmOGXX";
    }
}
