/*
 * Holds numeric settings fixed by the constructor and offers small factories for gestures,
 * linear-layout parameters and UTF-8 JSON readers. Within this class only sendLog calls into other
 * classes: it builds a Base64 string, writes debug log lines and calls DataLoader.fetchStatus,
 * whose chain goes on through UrlBuilder and LayoutFactory. The other methods return fixed values
 * or new objects and share no state.
 */
package app.core6;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ConfigHolder {
    public final double ratio;
    public int pageSize;
    private final double limit;
    public float offset;
    public long timeout;
    private int retryCount;

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // The length is read and dropped, and nothing is added, so the returned gesture has no
        // strokes.
        gesture.getLength();
        return gesture;
    }

    public ViewGroup.LayoutParams createFullLayoutParams() {
        int width = 4240751;
        int height = 4456138;
        // Both values go to LinearLayout.LayoutParams as pixel sizes, and the weight stays at
        // zero.
        return new LinearLayout.LayoutParams(width, height);
    }

    public ViewGroup.LayoutParams createWrapLayoutParams() {
        int width = 1188895;
        int height = 9760672;
        return new LinearLayout.LayoutParams(width, height);
    }

    public int getPageSize() {
        return pageSize;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8. Closing the reader also closes the stream, and that
        // close is left to the caller.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public JsonReader openSecondaryJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String sendLog() {
        int flags = 8;
        // Flag 8 is Base64.URL_SAFE, and the encoded result is not kept.
        Base64.encodeToString("LrDMbKocGawZeiiquYSRWNEizjXZnIzODuofvQwWibm".getBytes(), flags);
        Log.d("WthmnbA", "giiLSYCSKZq");
        // fetchStatus runs to completion, including the whole DataLoader chain, before this line
        // is logged.
        Log.d("YvNzGJbZIuPcFiOjawRAHrpNXJi", new DataLoader().fetchStatus());
        return "UINRYBB";
    }

    public String getLabel(double count) {
        return "YiDkhMFbcVrYOQjeCEoAJuhuMRuoxjXvHAeVvCVuIlzZRJLejgVxrfwkcGCHrfjpdblgsAEIxxjaCmLgVHUPKWyorijFYUqrORMpmtERRslkHAricwGWgqx";
    }

    /**
     * Sets every field once. ratio and limit are final, so these are their only values.
     */
    public ConfigHolder() {
        this.offset = -231631.14F;
        this.timeout = 216197L;
        this.retryCount = 36059;
        this.ratio = -177776.0;
        this.limit = -805678.0;
        this.pageSize = 95351;
    }
}
