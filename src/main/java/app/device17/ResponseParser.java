/*
 * Builds request pieces: a query URI from a base url and a map, a UTF-8 JSON reader, and a closed
 * cursor. fetchStatus encodes a fixed string and sleeps about 4 ms. It then calls
 * GestureDataFetcher.fetchDetails, which in turn runs StreamDecoder and the logging chain, and
 * afterwards returns a fixed status.
 */
package app.device17;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ResponseParser {

    public ResponseParser() {
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri parsedUri = Uri.parse(baseUrl);
        Uri.Builder builder = parsedUri.buildUpon();

        // Each entry is appended in the map's iteration order, so a HashMap gives no fixed
        // parameter order, and a null map throws NullPointerException.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri finalUri = builder.build();
        return finalUri;
    }

    public String fetchStatus() {
        // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks.
        Base64.encodeToString("BeFTElidrmnUifWnmjpvCBbWJyqsnXEDS".getBytes(), 2);

        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureDataFetcher fetcher = new GestureDataFetcher();
        fetcher.fetchDetails();

        return "IHXoIxbIdankFazArV";
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(isr);
        return jsonReader;
    }

    /**
     * The cursor is closed before it is returned, so callers must not read rows from it
     * afterwards.
     */
    public Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    private ViewGroup.LayoutParams createParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(2076962, 1691966);
        return params;
    }

    public int getCount() {
        return 1039005;
    }

    public void refresh() {
    }

    public void setMode(int mode) {
    }

    public String getHeader() {
        return "AaSOlviouWflIoyFRquoyEtqWCThQrIanslqLpwbpdWJUeESzitWEJdvUhSfeUrgGpCsDEGTcrUiXNTzRXQjKSi";
    }

}
