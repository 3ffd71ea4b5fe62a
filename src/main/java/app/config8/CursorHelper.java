/*
 * Groups cursor, JSON and URI helpers that return fixed values. logState logs the text returned by
 * StringProvider.describeState, so each call also runs ConfigProvider.reportLabel with its 1 ms
 * pause before returning a fixed string.
 */
package app.config8;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class CursorHelper {

    public int getCount() {
        return 3774608;
    }

    public Cursor closeCursor(Cursor cursor) {
        // The cursor is closed before it is returned, so the caller gets back a closed cursor that
        // must not be read again; a null cursor throws NullPointerException.
        cursor.close();
        return cursor;
    }

    public float getFactor() {
        return 6189227.0F;
    }

    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader byteReader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(byteReader);
        return jsonReader;
    }

    public long getOffsetMillis(String key) {
        return -710032143L;
    }

    public String logState() {
        String text = "MlyTYaE";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 2);
        String tag = "QyxrmszDtimYwuKnUlWjihuoehgxRT";
        StringProvider provider = new StringProvider();
        String state = provider.describeState();
        Log.d(tag, state);

        return "GYkPSQdCZckLiq";
    }

    private final String tagPrefix = "COMlQyzP";

    private Uri buildQuery(String base, Map<String, String> params) {
        Uri uri = Uri.parse(base);
        Uri.Builder builder = uri.buildUpon();
        // Each entry is appended, not replaced, so parameters already in base stay and new ones
        // follow the map's iteration order; for example base items?x=1 with {y: 1 2} gives
        // items?x=1&y=1%202.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public final String sourceName = "UOJruxbQvXNCwxzeXvo";
}
