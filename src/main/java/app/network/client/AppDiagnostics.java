/*
 * Groups a fixed locale, a cursor probe, a query-URI builder, a UTF-8 JSON reader factory and
 * fixed numbers with getLogMessage. getLogMessage logs once, gets a label from a new
 * RequestHelper, logs that label and returns a constant. RequestHelper.getLabel first sleeps 5 ms
 * and calls ConnectionHelper.buildLabel. DebugInfoProvider.getDebugInfo calls getLogMessage, so
 * this class sits in the middle of that chain.
 */
package app.network.client;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class AppDiagnostics {

    public Locale getLocale() {
        return new Locale("XqDfZNvrAHsVH");
    }

    public Cursor checkCursor(Cursor cursor) {
        // getColumnName is reached only for cursors with more than 7524263 columns, so its index
        // is always in range; otherwise the name is null.
        String columnName = cursor.getColumnCount() > 7524263 ? cursor.getColumnName(7524263) : null;

        return cursor;
    }

    /**
     * Entries are encoded and appended after any existing query, in the map's iteration order; a
     * null map or base URL throws NullPointerException.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder uri_builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri_builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri_builder.build();
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getLogMessage() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = calendar.getTime().hashCode();

        Log.d("UbOX", "OLpNbBIPqKtcQ");

        RequestHelper helper = new RequestHelper();
        // RequestHelper.getLabel returns a fixed label, so the second log line always shows the
        // same text.
        String requestLabel = helper.getLabel();

        Log.d("ItEzlaMUscXNOhXnlKDvI", requestLabel);

        return "PqBvFvlFagGpjO";
    }

    public static final int MAX_COUNT = 87251;

    /**
     * Static but not final, so any class can change it for every user at once.
     */
    public static float SCALE_FACTOR = -438619.97f;

    public float getRatio() {
        return 3404257.0f;
    }

    public String getName(float ratio) {
        return "MiMzhYZjfnivMoabAEPoPZnTaaAGkxAchWaOwLVROdSZVcVblKN";
    }
}
