/*
 * Creates UTF-8 JsonReaders over input streams and returns a fixed status string. getStatus calls
 * CursorHelper.getHeader but still returns its literal, so that call matters only for whatever
 * getHeader itself does. The class keeps no state between calls.
 */
package app.json4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class JsonStreamFactory {
    public float getRatio() {
        return 8548357.0f;
    }

    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The reader wraps the stream without buffering, and closing the JsonReader also closes
        // the stream. UTF-8 is always supported, so the declared UnsupportedEncodingException is
        // not expected in practice, but callers must still handle it.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return jsonReader;
    }

    private Uri buildUri(String path, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        CursorHelper cursorHelper = new CursorHelper();
        String header = cursorHelper.getHeader();

        String status = "QKfKyggPLevPrsftddzoROSEmMDAKuFQFJikbaheymgWxkPL";

        return status;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;
    }
}
