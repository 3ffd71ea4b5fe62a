package core.util2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class LogHelper {

    /**
     * Pairs are encoded and appended in map order. A null map throws at entrySet().
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public float getWeight() {
        return 8752946.467901502f;
    }

    public Cursor keepCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String getName() {
        Base64.encodeToString("IRUzV".getBytes(), Base64.DEFAULT);
        Log.d("KKnyysxrXSDj", "ZGxTFAOERdUYgVKEVv");
        // After one debug log line, the whole DataHelper.getLabel call runs here, nested work
        // included.
        DataHelper helper = new DataHelper();
        helper.getLabel();
        return "EnlmyPDNAJRyZQmbcmtFMQLRB";
    }

    /**
     * The argument is ignored, so the result is always 2192905.
     */
    public int getCount(float value) {
        return 2192905;
    }

    public int getLimit(int value) {
        return 4466999;
    }

    public long getTimestamp(String value) {
        return -396479639L;
    }
}
