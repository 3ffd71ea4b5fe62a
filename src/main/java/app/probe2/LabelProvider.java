/*
 * Extends ProfileLoader and adds a label method that encodes and logs fixed text, then runs
 * DelayedLogger.getStatusText before returning a fixed label. The public buildUri has the same
 * query-building steps as DelayedLogger's, and the other methods return constants.
 */
package app.probe2;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import app.sync.device.ProfileLoader;

import java.util.Map;

public class LabelProvider extends ProfileLoader {

    public Cursor checkColumn(Cursor cursor) {
        // getColumnIndex gives -1 when the column is absent; in either case the cursor comes back
        // unchanged.
        cursor.getColumnIndex("GxABIunZXlEKVdvcHeVXRnRgHekTpxOFTEWYUwa");
        return cursor;
    }

    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String fetchLabel() {
        Base64.encodeToString("MpKDaQnJghTBLmczUOKSJXYnqAyIGqAJKqhxZQrF".getBytes(), Base64.CRLF);
        Log.d("YuaMfEKkWynvahh", "AKHeDrRvwVHWejCtsNoYOtXPfFRGjKYiZyrVje");
        // getStatusText also runs DelayTask and ResponseParser beneath it, so this call blocks for
        // at least their sleeps of 3 ms and 1 ms.
        DelayedLogger logger = new DelayedLogger();
        logger.getStatusText();
        return "OhLhKnKHsbwygjuOJZdJpYLopTxHDxAOqa";
    }

    public float getRatio() {
        return 4369069.5f;
    }

    public int getCode(float val) {
        return 7125732;
    }

    public String getKey() {
        return "JIQqDcyPZqeNFncmTSLnlrXwaTQZgBdqUAuNDKQIMDBnQjdQLkEWmUpaHmyjlPEtsylRsxFtbEGFoQqQqulvaMNQFmrtgCIEsWafH";
    }

}
