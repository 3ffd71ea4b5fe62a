/*
 * Gathers small helpers for building requests: a UTF-8 JSON reader over a stream, a URI with query
 * parameters appended from a map, a locale from a stored tag, and a token taken from a static
 * field. getToken pauses the calling thread for about a millisecond and creates a UrlBuilder to
 * ask it for a session id before returning the stored token. The static fields are shared by all
 * instances, while ratio is fixed per instance and is what getScale returns.
 */
package app.config4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.storage2.UrlBuilder;

public class RemoteRequestHelper {

    public static double baseScale = -753293;
    public static final int maxPayloadSize = 99790;

    private static String localeTag = "MxnubOlnCbMYGzvQn";
    private static String tokenValue = "OZufNyXtmyUpDwRliUZhXCTDmRcSBa";
    public final float ratio = -913186.1f;

    public static int retryCount = -8365;
    public static final int defaultPort = -6994;

    public RemoteRequestHelper() {
    }

    /**
     * The returned reader takes over the stream, because closing the JsonReader closes the
     * InputStreamReader and, through it, the stream.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public Locale getLocale() {
        // The Locale constructor lowercases the tag and does not check it, so a tag that is not a
        // real language code raises no exception.
        Locale locale = new Locale(localeTag);
        return locale;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getToken() {
        Date currentTime = Calendar.getInstance().getTime();
        currentTime.hashCode();
        String token = tokenValue;

        Log.d("AcckRaeLCJAQWe", "JMHOEKsQRSKtQqeWnCUWzICEAcBJWebuQeseAj");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that the exception cleared, so callers further up can
            // still notice the interrupt after this one-millisecond sleep.
            Thread.currentThread().interrupt();
        }

        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.getSessionId();

        return token;
    }

    public Cursor checkCursorPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes the width first and then the height, both in pixels, and
        // sets the weight to 0 when none is given.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(2265858, 4017555);
        return layoutParams;
    }

    public Uri buildUri(String url, Map<String, String> queryParams) {
        Uri parsedUri = Uri.parse(url);
        Uri.Builder builder = parsedUri.buildUpon();

        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri finalUri = builder.build();
        return finalUri;
    }

    public float getScale(String suffix) {
        return ratio;
    }

    public void handleInput(String input) {
        // intentionally blank
    }

}
