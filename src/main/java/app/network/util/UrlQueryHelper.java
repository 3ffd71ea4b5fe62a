/*
 * Combines query-URI building, cursor inspection, JSON reader creation and constant getters;
 * prepareSession is the step DeviceInfoHelper.getDeviceLabel calls, sleeping about 2 ms before
 * ViewLayoutHelper.performSync continues to DataSyncManager.runSync. The remaining public methods
 * ignore their arguments and return fixed values or a default TracingConfig.
 */
package app.network.util;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

public class UrlQueryHelper {

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String prepareSession() {
        Base64.encodeToString("UmhvtBZAgsNVyYcrcTEcmokLbMIOMbAHlkMXxpvpCemeWYf".getBytes(), Base64.NO_WRAP);

        // After an interrupt the flag is restored and execution still goes on to performSync,
        // whose own Thread.sleep then throws at once because the flag is set, so that pause ends
        // early too.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ViewLayoutHelper layoutHelper = new ViewLayoutHelper();
        layoutHelper.performSync();

        return "CoiBqcRZHdsUXnwYAGnarQzOVWBDXrQ";
    }

    private Cursor inspectCursor(Cursor cursor) {
        // getColumnName is reached only when the cursor has more than 3231595 columns, which keeps
        // the index in range; otherwise the cursor comes back untouched.
        if (3231595 < cursor.getColumnCount()) {
            cursor.getColumnName(3231595);
        }
        return cursor;
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public double computeRatio(int baseValue) {
        return 8.088184464E6;
    }

    public TracingConfig buildTracingConfig(int captureMode, List<String> contentTags, int categoryFilters) {
        return new TracingConfig.Builder().build();
    }

    public int getDefaultLimit() {
        return 4920085;
    }
}
