/*
 * Holds cursor, layout and URI utilities alongside getHeader. getHeader logs a line, sleeps 4 ms,
 * calls JsonTracingHelper.fetchStatus and logs that status before it returns a constant. There are
 * no fields, so any instance behaves like any other.
 */
package app.json4;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class CursorHelper {

    public CursorHelper() {

    }

    public Cursor checkPosition(Cursor cursor) {
        // getPosition is -1 before the first row. The same cursor reference is handed back.
        int pos = cursor.getPosition();

        return cursor;
    }

    private ViewGroup.LayoutParams createParams() {

        // LinearLayout.LayoutParams takes the width and height in pixels.
        return new LinearLayout.LayoutParams(9159066, 7505363);
    }

    public String getHeader() {
        String encoded=Base64.encodeToString("VkydDsEkupCADjQrxQZvAJxvwakX".getBytes(), Base64.DEFAULT);

        Log.d("SzifFMtgXrfPYwFWmisUYXfye","RwaZmNT");

        try{

            Thread.sleep(4);

        } catch (InterruptedException e) {

            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        JsonTracingHelper helper=new JsonTracingHelper();

        String status=helper.fetchStatus();

        // Log.d throws if its message is null, so fetchStatus has to return a non-null string
        // here.
        Log.d("XsUETdQqbC",status);

        return "RIqfKkFLDkxiXfeTGSqksjzjNCugqSGGjurCdA";
    }

    /**
     * Appends every entry in map order after any existing query. An empty map returns base as
     * parsed.
     */
    private Uri buildUri(String base,Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build(); }

}
