/*
 * Extends StreamJsonHelper with a UTF-8 JsonReader factory, fixed-value getters and loadTitle.
 * loadTitle logs at debug level and calls LayoutCursorLogger.fetchLabel before returning a fixed
 * title. It sits between UriLocaleBuilder.fetchTitle and LayoutCursorLogger in the chain.
 */
package app.util17;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.io2.StreamJsonHelper;

public class JsonStreamReader extends StreamJsonHelper {
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        // This wraps the stream the same way as ConfigLoader.createJsonReader, so closing the
        // reader closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String loadTitle() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("FojZdwajYflopCqdcTScqfXiCxYIqkArvDlicCc", "VQyhIMsjGHHMpKBJpSvXFoYSBomQgzUEafMEkM");
        new LayoutCursorLogger().fetchLabel();
        return "IUggvgfFUIMy";
    }

    public int getIndex(String key) {
        return 4212089;
    }

    public float getWeight() {
        return 2152790.8f;
    }

    public int getPriority() {
        return 7034464;
    }
}
