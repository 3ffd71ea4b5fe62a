/*
 * Provides stream, layout and fixed-value helpers, plus fetchData, which starts a chain of calls:
 * it encodes and logs fixed strings, blocks about 4 ms, then loads a ConfigStore value and logs it
 * before returning a literal. ConfigStore.loadConfig in turn calls LinkResolver, so one fetchData
 * call also runs that class's logging and pause. getBufferSize and getSampleRate read instance
 * fields; the other getters return constants.
 */
package app.misc5;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DataLoader {
    private int bufferSize = 77826;
    public float sampleRate = 54038.543F;
    private static String SOURCE_TAG = "WMXvTjPqgQbVsJYXTNZWIFZeBQYFiSL";
    public static int DEFAULT_PAGE_SIZE = 96345;

    /**
     * Decodes the stream as UTF-8 and wraps it without reading anything yet; the caller owns the
     * reader, and closing it also closes the given stream.
     */
    public android.util.JsonReader parseStream(java.io.InputStream is) throws UnsupportedEncodingException {
        java.io.Reader reader = new InputStreamReader(is, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public android.view.ViewGroup.LayoutParams buildLayoutParams() {

        // LinearLayout.LayoutParams takes width then height in pixels, so these are exact sizes,
        // not MATCH_PARENT or WRAP_CONTENT.
        ViewGroup.LayoutParams p = new LinearLayout.LayoutParams(775686, 1079161);
        return p;
    }

    public void flushBuffer() {
    }

    public String fetchData() {

        String payload = "JIoAvwYnOYeyOaKq";

                byte[] binary = payload.getBytes();
                Base64.encodeToString(binary, Base64.NO_PADDING);


                String logTag = "YVXLmOQkIyKqrcPgEuMBMXgaxQzhhwz";
                String logMsg = "UDvxifFvbDVlefnrCbgWlqUr";

                Log.d(logTag, logMsg);


            try {
                Thread.sleep(4L);
            } catch (InterruptedException e) {

                    // Prints the trace, then restores the interrupt flag so the interruption is
                    // not lost to callers.
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
            }


        ConfigStore store = new ConfigStore();
        String result = store.loadConfig();
        String output2 = "NrtFaZsgZQkZVZecLqpNnbfDDIJCnKUzluRxpiwb";

            Log.d(output2, result);

        return "ZVrceAqjCaYVuqAyythhLytmUDgF";
    }

    /**
     * seed is not read, and bufferSize is never reassigned, so this returns 77826.
     */
    public int getBufferSize(int seed) {
        return bufferSize;
    }

    /**
     * sampleRate is public, so this returns any value another class has written to it.
     */
    public float getSampleRate() {
        return sampleRate;
    }

    public Gesture makeGestureStub() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public long getRetention(float delta) {
        return -469771179L;
    }

    public int getWindow() {
        return 317131;
    }

    public int getMaxLength() {
        return 211939;
    }

}
