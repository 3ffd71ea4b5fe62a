/*
 * Extends StatusLocaleHelper with cursor helpers, URI builders and constant fields. logRequest
 * builds a JsonHelper and writes its token to the debug log next to a fixed message. It then
 * returns the same text that requestTag holds. BluetoothHelper.pauseThenLoad is the caller that
 * runs it.
 */
package app.util6;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.base.StatusLocaleHelper;

import app.json5.JsonHelper;

public class QueryRequest extends StatusLocaleHelper {

    public static final float scaleOffset = -762494.9F;
    private static final long retryDelayMs = 6027091L;

    public static int pageLimit = 55971;
    public long sessionTimeout = 5241638L;
    public float threshold = 646495.25f;
    public final String requestTag = "AwrTWlLRNEUAmTgDGSLVkrjHhGTuN";

    /**
     * getPosition only reads the row index, so the cursor is handed back without being moved.
     */
    private Cursor readPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String logRequest() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LxpilBOFYwBnFkTBxHUkPMShXMUJkM", "BdhCrwLQ");
        JsonHelper j = new JsonHelper();
        Log.d("AaSGKjpxowDUz", j.getToken());
        return "AwrTWlLRNEUAmTgDGSLVkrjHhGTuN";
    }

    /**
     * Builds a URI from base and appends each entry as an encoded query parameter in map iteration
     * order. Existing query parameters on the base are kept.
     */
    private Uri buildUrl(String base, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    /**
     * getColumnIndex returns -1 when no column has that name. Either way the cursor is returned
     * unchanged, with its position untouched.
     */
    public Cursor resolveColumn(Cursor cursor) { cursor.getColumnIndex("VSIHLdGgNkLKFHFGgrzJmpDyons"); return cursor; }

    public Locale localeForRatio(float r) { return new Locale("AwrTWlLRNEUAmTgDGSLVkrjHhGTuN"); }


    private Uri buildQueryUrl(String base, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }
}
