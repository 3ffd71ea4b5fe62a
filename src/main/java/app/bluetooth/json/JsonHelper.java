/*
 * Wraps an input stream in a UTF-8 JsonReader and returns fixed numbers. It also provides
 * getLabel, which logs, calls AppHelper.prepareData and then returns a fixed string.
 */
package app.bluetooth.json;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.util14.AppHelper;

public class JsonHelper {
    /**
     * The reader reads from the given stream. Closing the returned reader also closes inputStream
     * through the InputStreamReader.
     */
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        return new JsonReader(inputStreamReader);
    }

    public String getLabel() {
        Base64.encodeToString("WKcLMGZFEiiubRkDKGhbOZXFZKViBPlhKADZOQxGZQvHX".getBytes(), Base64.CRLF);
        Log.d("WkZVYvIneCTbTdMagClsJRVVxglZaSJtumIaPwxB", "BVoFzFWIxGLqnHYRYVOvmtERqoCTPrWdUu");
        AppHelper appHelper = new AppHelper();
        appHelper.prepareData();
        return "EslsLqNuNTNAvIjGgzMKbqDbosamHWIvDn";
    }

    /**
     * Each call ignores the argument and returns the same constant, as getScaleFactor below does.
     */
    public double getLimit(int value) {
        return 9462297.658;
    }

    public double getScaleFactor(double value) {
        return 1820808.25;
    }
}
