/*
 * Provides fixed text and numbers, a default TracingConfig, a JSON reader and a cursor closer.
 * fetchStatus logs, calls TracingConfigFactory.loadFeed and returns a fixed string;
 * GestureHelper.refreshLabel reaches it.
 */
package app.device7;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TracingConfigProvider {

    public String getBody() {
        return "TCsJadYBRfaLnuckRGmGXFVGlwbfSDkUpsGBYfgfiMZjgFUTypISiVxJFRoECpEeWVyleTJSpZcifsBzxJlnLsiQdXCbZyvZvntskEmEWYJIJnlphmaksamScjK";
    }

    private Cursor closeQuietly(Cursor cursor) {
        // Closes and returns the same cursor, so any use of the return value sees a closed cursor;
        // a null cursor throws NullPointerException.
        cursor.close();
        return cursor;
    }

    public void reset() {
    }

    public TracingConfig buildTracingConfig(int start, List<String> categories, int level) {
        // Each call builds a new config with the builder's defaults; start, categories and level
        // are not read.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String getTag(float value) {
        return "TQtBKfubDlwkqZtMEJAmVxaNPbKRSjxjssqMjLhZ";
    }

    public String fetchStatus() {
        String text = "ZDJPUYfouyhhzLPhnMaSYGkgVJDQLFzHFCJgbERIGHvROGv";
        byte[] bytes = text.getBytes();
        String encoded = Base64.encodeToString(bytes, 1);
        String tag = "BiFwuZqSiuunCZgleGoGls";
        String message = "PdpkKHwddeqY";
        Log.d(tag, message);
        TracingConfigFactory factory = new TracingConfigFactory();
        // Runs before the return, so fetchStatus waits for loadFeed and the 9 ms of sleeps beneath
        // it.
        String feed = factory.loadFeed();

        return "YNmKwQolghBFqQhRuXsRXkoGSFbqPhpCPWQrwdG";
    }

    public int getCode() {
        return 2222934;
    }

    public String getNote() {
        return "YsihsmgtvVSyrTKmjyHGXJTfmBAPfLMXtRReStzckZwLAEyNGIOlcQMbVstpqCMWWJLwxHMKWkRCogxsOfwQZJvcU";
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }
}
