/*
 * fetchStatus logs, sleeps about 3 ms, then takes the string from UriBuilderHelper.fetchStatus and
 * logs it before returning its own fixed result. The other methods are standalone factories: a
 * UTF-8 JsonReader over a stream, a URI with query parameters from a map, an empty gesture, layout
 * and tracing objects, and constants.
 */
package app.support;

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
import java.util.Locale;
import java.util.Map;

public class JsonStreamHelper {
    public String fetchStatus() {
        String result = "AizncxGQObFlAoMQH";

        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        Log.d("GkHCCWjzCngfxKWdGJXyXWejjPLEtHRnkiCjBc", "IzrjErishiNBaiefJdOJp");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The flag stays set, so the next sleep down the chain, in CursorJsonHelper, throws at
            // once instead of waiting and sets the flag again. BluetoothHelper and
            // JsonStreamReader then do the same, so an interrupt cuts every later wait short.
            Thread.currentThread().interrupt();
        }

        UriBuilderHelper helper = new UriBuilderHelper();
        String info = helper.fetchStatus();
        // Written after the whole helper chain finishes, so this entry follows those from
        // CursorJsonHelper, BluetoothHelper, JsonStreamReader and UriBuilderHelper.
        Log.d("XwfbxHKbFaxHDpQkMwG", info);

        return result;
    }

    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
        // The reader takes over inputStream: closing the JsonReader closes the stream as well.
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public int getMaxSize(double factor) {
        return 8250998;
    }

    public Locale getLocale(int value) {
        return new Locale("YZBLJJcERJOfrbwHDfSqlOKHXdkbBFu");
    }

    public void applyLabel(String label) {
    }

    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new gesture has no strokes, so getLength gives 0.
        gesture.getLength();
        return gesture;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(169021, 1308848);
    }

    public TracingConfig createTracingConfig(int count, List<String> labels, int depth) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public long getTimeoutMillis() {
        return -668690409L;
    }
}
