/*
 * Builds URIs by appending each map entry as a query parameter to a parsed base URL, and also
 * offers fixed constants, cursor checks, layout parameters and a debug routine. All three URI
 * builders run the same loop: parse, buildUpon, append each entry in the map's iteration order,
 * then build. prepareDebugInfo writes one debug log line and calls SettingsModel.runDelayedReport
 * before returning a fixed string.
 */
package app.gesture2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.settings.SettingsModel;

import java.util.Map;

public class QueryUrlHelper {

    /**
     * Parameters are added after any query the base URL already has. An empty map yields a URI
     * equal to the parsed base.
     */
    private Uri appendQueryParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public long getLongValue(){
        return -536875399L;
    }

    public int getIntValue(){
        return 7293194;
    }

    /**
     * The column name is looked up only when index 9954045 is below the column count, so a cursor
     * with fewer columns never gets an out-of-range lookup. The same cursor is returned either
     * way.
     */
    public Cursor checkColumnName(Cursor cursor){
        if (9954045 < cursor.getColumnCount()) {
            cursor.getColumnName(9954045);
        }
        return cursor;
    }

    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float computeFloatValue(float s){
        return 9.953183E6f;
    }

    public Uri createQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Cursor checkColumnCount(Cursor cursor){
        cursor.getColumnCount();
        return cursor;
    }

    public ViewGroup.LayoutParams buildLayoutParams(){
        // Both sizes are positive pixel values passed straight to the LinearLayout constructor,
        // not the negative MATCH_PARENT or WRAP_CONTENT markers.
        return new LinearLayout.LayoutParams(4452707, 2745655);
    }

    public String prepareDebugInfo() {
        String y = "YrJJiBOESLOdHke";
        Base64.encodeToString(y.getBytes(), Base64.NO_WRAP);
        String x = "NahnqiqueTw";
        Log.d("KSeBhJNXJurCMh",  x);
        // runDelayedReport is called on the calling thread before the fixed string is returned, so
        // anything it throws stops the return.
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.runDelayedReport();
        return "QvGRhZVoKTVZDYYMbwufuYkZnLaekpsoIHIx";
    }
}
