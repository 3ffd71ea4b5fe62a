/*
 * loadLabel logs one debug line and then runs CursorHelper.logDelayed, which leads into
 * LayoutFactory and SessionConfig. The class also builds URIs with query parameters, opens UTF-8
 * JSON readers and exposes fixed name and text values.
 */
package app.store3;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class LabelLoader {

    public String loadLabel() {
        Base64.encodeToString("IVulsM".getBytes(), 8);
        Log.d("WJDwZHNngIABzWJMRPCXHprndlXheWIjNHgm", "mAgcZvL");
        new CursorHelper().logDelayed();

        return "AqrUtoCO";
    }

    /**
     * Each map entry is encoded and appended after any query already in baseUrl, so base "p?a=1"
     * with {b=2} gives "p?a=1&b=2". The parameter order follows the map's iteration order, and a
     * null map throws at entrySet.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public void clearState() {

    }

    /**
     * The stream is decoded as UTF-8, and closing the returned reader also closes the stream.
     */
    public JsonReader newJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(reader);
    }

    public static final String DEFAULT_NAME = "DPOgEkrNjFRaIXKubKWVuHlKKFSBQpfJlgCPcevUzIs";

    public static float DEFAULT_SCALE = -732961.7f;
    /**
     * tag holds the same text that loadLabel returns, but as a separate literal, so change both
     * together.
     */
    public final String tag = "AqrUtoCO";

    public static long MAX_COUNT = 4512207L;

    /**
     * This returns the DEFAULT_NAME constant, so the getter and the field cannot drift apart.
     */
    public String getName() {
        return DEFAULT_NAME;
    }

    public String getText() {
        return "IpZXsAZOaZBMJwLRVnVReBFhCLDrvYBBkgHATCVukqANElYHJXQGKpxQLtLqAKsQ";
    }

    private static final long START_TIME = 8067725L;

}
