/*
 * Ends the gesture2 chain of helpers. getStatus, called by BluetoothInfo.fetchStatus, encodes a
 * literal and writes two debug logs. It then calls prepareDebugInfo on a new QueryUrlHelper and
 * returns its own literal. Unlike the links above it, this one does not sleep. The other methods
 * build fresh objects or return constants.
 */
package app.gesture2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class GestureHelper {
    public Gesture createGesture() {
        // The gesture starts with no strokes, so its length is 0.
        Gesture gestureObject = new Gesture();
        float thisDuration = gestureObject.getLength();
        return gestureObject;
    }

    public String getStatus() {
        String message = "KAHefThYDSumuQNZZdxAFps";
        byte[] byteSequence;
        byteSequence = "ZLpOAPdKboiy".getBytes();
        // CRLF ends each encoded line with a carriage return and line feed instead of a lone line
        // feed.
        String result = Base64.encodeToString(byteSequence, Base64.CRLF);
        Log.d("TRtdHXmOuGUxSBR", "zvwHPazdQvJYfkQqpR");

        Log.d("VchjmYXzKh", "XMjdDTecvqvZvuabgMNlgsqIIJMEjGSIvIEZmZXuVDnFySQ");
        QueryUrlHelper myQueryHelper = new QueryUrlHelper();
        String webQueryResult = myQueryHelper.prepareDebugInfo();
        return message;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 5348313 , 1293448 );

        return layoutParams;
    }

    public JsonReader openJsonReader(InputStream f) throws UnsupportedEncodingException {
        // Each call wraps f in a new reader. Open only one reader per stream, since two would
        // consume the same bytes.
        JsonReader reader = new JsonReader(new InputStreamReader(f, "UTF-8"));

        return reader;
    }

    public long getBaseline () {
        long baseline = -648596028;
        return baseline;
    }

    public long getOffset () {
        long offset = -162297476;
        return offset;
    }
}
