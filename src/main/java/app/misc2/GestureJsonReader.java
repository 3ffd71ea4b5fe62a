/*
 * Returns constant numbers and text, and builds empty gestures, a lowercase Locale and UTF-8
 * JsonReaders. getStatusText logs and then calls NetworkConfig.getCode, which calls
 * GestureDevice.getStatus and so CursorGestureHelper.getMessage. That adds at least 10 ms of
 * sleeps before the fixed string returns. CursorJsonReader.getSummaryText calls getStatusText.
 */
package app.misc2;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class GestureJsonReader {
    public int getMaxCount() {
        return 7903150;
    }

    public Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getLabel(float percent) {
        return "QKLFGJJaWSAxxTrgkFNBdPFDaClVLsBGW";
    }

    public int getPriority() {
        return 2718117;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The UnsupportedEncodingException comes from the signature only, since every Java
        // platform must support UTF-8. Closing the reader closes the stream.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public Locale getLocale() {
        // The language is stored lowercased and is not validated.
        return new Locale("PjRvbqRJTJnEvhjwkZVppswmSXWJzx");
    }

    public String getDescription(int importance) {
        return "GinXcYBjrXiCmzgePvETDMKyOrymrkcdqyXwOihkTBnALptNmViKkPxlfSnTiqOoOeeDrFUeoEeAcbQSLV";
    }

    private Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public int getIndex(double multiplier) {
        return 1846066;
    }

    public String getStatusText() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("KigFnyBaMqBcLJeuFulauXPlxqesbNHQnKD", "HZjGuECxwWPlzZsWYiCIzFKhSMALochhseTEbXdupBIhuuRP");
        new NetworkConfig().getCode();
        return "JJYYQyAmeWYbfteLTE";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2692288, 758118);
    }
}
