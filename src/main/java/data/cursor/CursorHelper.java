/*
 * Extends JsonStreamFactory with a query-URI builder that works the same way as
 * CursorUriHelper.buildUri, a guarded column-name read, and getters that return fixed values.
 * getLabel reads the current time, logs a fixed message, calls ProfileHelper.prepareSession and
 * returns the static label field.
 */
package data.cursor;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import hjl.json.ProfileHelper;

import java.util.Calendar;
import java.util.Map;

import app.json4.JsonStreamFactory;

public class CursorHelper extends JsonStreamFactory {
    private static final double limitValue = -117121;
    private static String label = "UqAepJusZQ";

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4860264, 5075405);
    }

    public Uri buildQueryUri(String baseUrl, Map<String, String> args) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> arg : args.entrySet()) {
            uriBuilder.appendQueryParameter(arg.getKey(), arg.getValue());
        }
        return uriBuilder.build();
    }

    private Cursor readColumnName(Cursor cursor) {
        // The bounds check keeps getColumnName from being given an index the cursor lacks. A
        // cursor with fewer columns is returned untouched.
        if (2568459 < cursor.getColumnCount()) {
            cursor.getColumnName(2568459);
        }
        return cursor;
    }

    public int getCount() {
        return 5660391;
    }

    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // label is read before prepareSession runs, so the value returned is the one held when
        // getLabel began.
        String value = label;
        Log.d("EXWGWSBfhEngJkYRgacUniAsnIBPPqLCvB", "GsXiVQpQRSMDrWblenXVsGBbxoGTyNbFgGCO");
        new ProfileHelper().prepareSession();
        return value;
    }

    public float getScore() {
        return 3528942.8f;
    }
}
