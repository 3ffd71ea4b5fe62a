/*
 * Builds UTF-8 JSON readers and a Locale, and its timestamp method runs SleepTask.runSleep before
 * returning a fixed label. The remaining getters return constants.
 */
package app.probe2;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class JsonStreamFactory {
    public Locale createLocale(double weight) {
        return new Locale("FxDKEeIfPpCXHrqojnCswlbXM");
    }

    public String getTimestampLabel() {
        Calendar.getInstance().getTime().hashCode();
        // A fresh SleepTask is made per call, and its work, including a 3 ms sleep and the calls
        // it starts, finishes before the label is returned.
        SleepTask worker = new SleepTask();
        worker.runSleep();
        return "ShTvvVSuwOAykrlfKsLXBmeFBediQYecioiO";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Stream bytes are decoded as UTF-8, and because the reader wraps the stream, closing the
        // returned reader also closes in.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public long getOffset() {
        return -926534347;
    }

    public String getPayload() {
        return "GaQcqaqZSeCnAKrLjWmlvoCnNAigbzOzaHlHhhTErVkRNkSRHOzFLFpsmpOLqklQoTguFvgsudlelBvWSWnKxJToZ";
    }

    public String getToken() {
        return "FoYeJXMUIGXEhxqZxJhUoYdLFOJpPQorlXcySHgCWVzk";
    }


}
