/*
 * Builds URIs with query parameters and UTF-8 JSON readers. getName, called from
 * GestureSummary.getSummary, logs and then runs ConfigLoader.getStatusMessage, so the roughly 10
 * ms of sleeps below it happen inside this call.
 */
package app.misc6;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UriBuilderHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9641288, 3855156);
    }

    public JsonReader createJsonReaderFromStream(InputStream is) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(is, "UTF-8");
        return new JsonReader(reader);
    }

    public String getName() {
        byte[] utf8Bytes = "VbZHhxihztmWvnsrIALzEidwqoYx".getBytes();
        Base64.encodeToString(utf8Bytes, 16);
        Log.d("DIGURXFriJdFvAfItlBej", "dNLZrpbbF");
        ConfigLoader testobj = new ConfigLoader();
        // The logged value is only available after getStatusMessage has finished its sleep and its
        // call into SessionRefresher.refresh.
        Log.d("JzJwAIWbRNG", testobj.getStatusMessage());
        return "ZlzHKcowneJlZtlqyXLNOTrGTdCvpOPbjlIqdTvhWNKD";
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        // For example, a base already ending in ?a=1 plus an entry mapping b to "x y" yields a URI
        // ending in ?a=1&b=x%20y, since values are encoded and appended after the existing query.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public void setCount(int p0) {
    }

    public double getRatio() {
        return 6753894.95;
    }

    public float getOffset() {
        return 9496714.00f;
    }
}
