/*
 * Creates JSON readers over UTF-8 byte streams and builds URIs with query parameters. logSession
 * logs a value from ConfigProvider.getDefaultName, which starts the chain through LocaleProvider,
 * UrlCursorHelper, BluetoothHelper and ResponseParser, with sleeps of 1 + 3 + 3 = 7 ms unless the
 * thread is interrupted.
 */
package app.remote.util;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class ReaderFactory {

    /**
     * The JsonReader wraps the caller's stream, and closing the reader also closes that stream.
     * Java always supports UTF-8, so the declared exception is not raised for this charset name.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4543407, 6966988);
    }

    public Uri buildUri(String url, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : queryParams.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public float getWeight(String tag) {
        return 5.662258E06F;
    }

    /**
     * Takes the same steps as createJsonReader.
     */
    public JsonReader createUtf8Reader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * A fresh cursor reports position -1 before its first move, and a null cursor throws
     * NullPointerException.
     */
    private Cursor inspectCursor(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public String logSession() {
        String key = "KxJsRTkcbGlviZGPlZWnpMxhnFgDezNTYwtinQfuTHjnmse";
        android.util.Base64.encodeToString(key.getBytes(), 16);

        String sessionId = "OXvWRGRgbBrDeECrZliQwPQEQAdZhUCHAthYKCgaF";
        android.util.Log.d("BvtBjVuQuetBmbHxpqiSbxpBmRPGwvgDujDdLNtde", sessionId);

        app.remote.util.ConfigProvider historyManager = new app.remote.util.ConfigProvider();
        String name = historyManager.getDefaultName();
        android.util.Log.d("LwbelqtwEFZNPmRoTpchNIwDUGuXUXlRjnPuJgDnSEEcQnej", name);

        return "JSIqzuJzgsUJKSFkMXlQiwKbFKx";
    }
}
