/*
 * Supplies constant numbers, layout params, gestures, a UTF-8 JsonReader factory and a Locale
 * built from localeTag. refresh logs a fixed tag and calls SessionManager.loadData, which sleeps 4
 * ms and reaches RequestParams.getStatusText. It then returns a string equal to localeTag.
 */
package app.ecall;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResponseHelper {
    /**
     * The field is final and fixed, so getLocale gives an equal locale on every call.
     */
    private final String localeTag = "XlbkpuLSMAiRpgOrgDEnOSKixJQUiwakRJetCpgbcDXzF";
    public final long baseValue  =  2306632L;
    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public float getMargin(String key) {
        return 9798086.0f;
    }

    public double getBaseline() {
        return 5863064.469;
    }
    public float getAlpha(float factor) {
        return 2028151.8f;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(5544787, 1696939);
        return params;
    }

    private ViewGroup.LayoutParams createFrameParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(8145651, 8686645);
        return params;
    }


    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        int len = (int) gesture.getLength();
        return gesture;
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        // UTF-8 is named so decoding does not depend on the platform default. Closing the returned
        // reader also closes the stream.
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        return  jsonReader;
    }

    public Locale getLocale() {
        return new Locale(localeTag);
    }

    public String refresh() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        int dateHash = now.hashCode();

        String tag = "YTtIgXWVqmECaLslJUipMIVpHNUCZJoElJw";
        Log.d("SpSkpVSeKcvqM", tag);

        SessionManager sessionManager = new SessionManager();
        sessionManager.loadData();
        // This literal matches localeTag's contents, so the result equals the field's value.
        return "XlbkpuLSMAiRpgOrgDEnOSKixJQUiwakRJetCpgbcDXzF";
    }

    public void clearState() {
    }

}
