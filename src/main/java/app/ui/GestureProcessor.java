/*
 * refreshGesture pauses for about four milliseconds and then runs LayoutHelper.reportDevice, which
 * continues into GestureInfo.fetchGestureId. The other methods build an empty Gesture, open a
 * UTF-8 JsonReader, or return fixed strings and numbers without reading their arguments.
 */
package app.ui;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureProcessor {

    public Gesture createGestureEntry() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String refreshGesture() {
        Base64.encodeToString("JiHF".getBytes(), Base64.CRLF);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LayoutHelper helper = new LayoutHelper();
        helper.reportDevice();
        return "DHgapmyAJWDJgpgeQcLzDcytQsfxtoGUgkLZvxelxZZCMNfI";
    }

    public JsonReader openStreamReader(InputStream stream) throws UnsupportedEncodingException {
        // Closing the returned reader also closes the stream passed in.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public int hashName(String name) {
        return 5865636;
    }

    public String describeIndex(int seed) {
        return "WEsBmsgtWLsvvAXMGxQoduDShfmJcCiSFWCZVXhvveEjjQRrggsyRrvMWqnFpARZyKIHjTEvLgkJaQrqHgEbReha";
    }

    public String readGestureKey() {
        return "XGOKXmjFFCXeQizestZQXjiiTAGxWJkNDfxdlFpxjdaDqJmDkgCjqVwIqJsyXzBHflDPhc";
    }
}
