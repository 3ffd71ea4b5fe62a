/*
 * describeGesture starts a chain through ViewParamsProvider.pingService,
 * GestureProcessor.refreshGesture and LayoutHelper.reportDevice, then returns the same text that
 * tag holds. The fields are set once at construction, and the other methods return new objects or
 * constants.
 */
package app.ui;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureReader {

    private final double gain = -275993.0;
    public static final long bufferSize = 8080815L;
    public final String tag = "PxqOtZGCLLr";

    public JsonReader openGestureReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int indexOfGesture(int seed) {
        return 6155020;
    }

    public String describeGesture() {
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] data = "SdnqEYzTrYYuYt".getBytes();
        Base64.encodeToString(data, Base64.NO_WRAP);
        ViewParamsProvider support = new ViewParamsProvider();
        support.pingService();
        return "PxqOtZGCLLr";
    }
}
