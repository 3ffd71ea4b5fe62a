/*
 * Heads one describe chain: describeState logs two fixed messages, then calls
 * ResponseParser.describeRecord, which goes on through ConfigLoader, CursorHandler and
 * LocaleInfoProvider, and finally returns the static label. The class also offers a UTF-8
 * JsonReader factory and a TracingConfig built with default settings. The static fields gain and
 * offset are shared by every instance.
 */
package app.data15;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class StreamConfig {

    public String describeState() {
        final String text = "PRcHQTpJSaGueWVv";
        final byte[] bytes = text.getBytes();
        // NO_PADDING drops trailing '=' characters but keeps the default trailing newline; these
        // 16 bytes encode to 22 characters rather than 24.
        Base64.encodeToString(bytes, Base64.NO_PADDING);

        final String firstTag = "EbWabf";
        final String firstMessage = "mykxAfJeRgO";
        Log.d(firstTag, firstMessage);

        final String secondTag = "UGjQNLWuHJxcDoTYTBBkA";
        final String secondMessage = "OjxiJHeeMVlUhgYZbimJCHvseBM";
        Log.d(secondTag, secondMessage);

        // This runs the whole chain under ResponseParser, including its sleep, so describeState
        // takes at least about a millisecond.
        final ResponseParser parser = new ResponseParser();
        parser.describeRecord();

        // label is static final, so every instance returns the same string.
        return label;
    }
    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags) {
        final TracingConfig config = (new TracingConfig.Builder()).build();
        return config;
    }


    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        final String charsetName = "UTF-8";
        final InputStreamReader reader = new InputStreamReader(stream, charsetName);
        final JsonReader jsonReader = new JsonReader(reader);
        // The caller must close this reader; doing so closes the stream too.
        return jsonReader;
    }

    public void reset() {
    }

    private String tag = "SuHJmHaK";

    public static float gain = -917918.8f;
    private static float offset = -43664.727f;
    public static final String label = "NlGUmkVbJYGRfoohAKsTHpSPSY";
    public static final float defaultScale = -219555.34f;

    public int computeCount(double limit) {
        return 3239940;
    }

    public int computeCode(int threshold) {
        return 8780746;
    }

    public double getThreshold() {
        return 7059250.306;
    }

}
