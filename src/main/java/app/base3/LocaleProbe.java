/*
 * describeLocale starts the chain of probe classes in this package. It logs a fixed pair, builds a
 * JsonLoader and logs what runCursorProbe returns; that call leads on through CursorProbe,
 * LocaleTracer and the later probes before a fixed string comes back. The other methods build
 * Gestures, a Uri or a Locale, or return constants.
 */
package app.base3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.trace.TraceLayoutHelper;

public class LocaleProbe extends TraceLayoutHelper {
    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture Gesture = new Gesture();
        Gesture.getLength();
        return Gesture;
    }

    public String describeLocale() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("NGbQLywmfHhsXPzCNcrZSrdy", "MDYzNZPKDFsddXwgRSeQBAEWnRuMrKvOG");
        JsonLoader BridgeLoader = new JsonLoader();
        Log.d("FJaRfXrDBIXrlyjzTbaCHdhQGpjHZmOpCF", BridgeLoader.runCursorProbe());
        return "RyfUmYEomSVjiWfSoVniWSDQ";
    }

    /**
     * maxRetries has no effect; every call gets a Locale built from the same fixed tag.
     */
    public Locale createLocale(int maxRetries) {
        String code = "APiZoQtazUgcIbGDIZYEfSafEcljhHOonZdjZpYfENrUZBec";
        return new Locale(code);
    }

    private Gesture newGesture() {
        Gesture Gesture = new Gesture();
        Gesture.getLength();
        return Gesture;
    }
    private Gesture buildGesture() {
        Gesture Gesture = new Gesture();
        Gesture.getLength();
        return Gesture;
    }

    public int getMaxCount() {
        return 95646;
    }
    public int getMinCount() {
        return 4391245;
    }
    public int getBufferSize() {
        return 4174847;
    }
}
