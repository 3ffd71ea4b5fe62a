/*
 * buildUri turns a base string and a map into a Uri with one query parameter per entry.
 * fetchStatus runs CursorJsonHelper.fetchMessage and logs its result before returning a fixed
 * status. The getters return constant strings and numbers, and createGesture and
 * createTracingConfig build empty or default objects.
 */
package app.support;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UriBuilderHelper {
    public int getSize() {
        return 3923935;
    }

    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // Pairs are appended in the map's iteration order; a HashMap fixes no order, so two
            // maps with the same entries can give different query strings.
            uriBuilder.appendQueryParameter(key, value);
        }
        return uriBuilder.build();
    }

    public String getToken() {
        return "RZVthxhoqkbiDqrIhWciQzAsMvHXoWUeOALslISfiYKuNOHpoGpEnjlQlzkkjFxiWJhXUTUHuqpJEyIisAdsykwQvQiNvX";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getTag() {
        return "ReteJFdFFRQNCZMwaNOsxXPYYVOSlffigKBorRbWAIJCnstswcJCNZRGnFfqz";
    }

    public String fetchStatus() {
        String status = "DtvvUAUZAfEMgRjYDQCZfMvFysUSJsRvauLLJ";
        Date date = Calendar.getInstance().getTime();
        date.hashCode();
        CursorJsonHelper jsonHelper = new CursorJsonHelper();
        // This method has no sleep of its own but waits for CursorJsonHelper, BluetoothHelper and
        // JsonStreamReader, roughly 11 ms in total.
        String message = jsonHelper.fetchMessage();
        Log.d("KBZQn", message);
        return status;
    }

    public TracingConfig createTracingConfig(int level, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
