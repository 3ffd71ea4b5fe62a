/*
 * Combines static sizing constants with small builders for a JsonReader, a query URI, layout
 * parameters and a Locale. describeMode links BluetoothGestureHelper's label step to
 * GestureStateHelper.describeState. getMaxPageSize and getPageSize both return the same pageSize
 * constant, and getLocale builds its Locale from defaultTag, which describeMode also returns.
 */
package app.gesture5;

import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class LocaleUriHelper {
    private float scale = 419139.7f;
    public static final int pageSize = 45471;
    private static long bufferSize = 2323680L;
    private static final double threshold = -14806.0;
    private final double limit = -970959.0;
    public static long timeoutMs = 1007314L;
    public static final String defaultTag = "OFlcyMCpMTmhcwtNKMwszDioTHBwwqbSDWqXEYQoL";

    public JsonReader openReader(InputStream input)
            throws UnsupportedEncodingException {
        // Naming the charset explicitly makes decoding independent of the platform default; the
        // checked exception is declared because the charset is passed by name.
        String charset = "UTF-8";
        return new JsonReader(new InputStreamReader(input, charset));
    }

    public String describeMode() {
        Calendar.getInstance().getTime().hashCode();
        GestureStateHelper stateHelper = new GestureStateHelper();
        stateHelper.describeState();
        return defaultTag;
    }

    public int getMaxPageSize(int hint) {
        return pageSize;
    }

    /**
     * Each map entry becomes one query parameter, appended in the map's iteration order and
     * encoded by Uri.Builder; an empty map leaves the parsed base URL's query as it was.
     */
    private Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // These fixed pixel sizes go straight into the LinearLayout constructor, and no weight is
        // set.
        int width = 5751180;
        int height = 4212680;
        return new LinearLayout.LayoutParams(width, height);
    }

    public int getPageSize() {
        return pageSize;
    }

    public Locale getLocale() {
        String language = defaultTag;
        return new Locale(language);
    }
}
