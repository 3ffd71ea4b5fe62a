/*
 * Returns fixed values. getEncodedTag Base64-encodes a constant without padding, calls
 * LabelProvider.getLabel from app.config9, and returns a constant tag.
 */
package app.network10;

import android.gesture.Gesture;
import android.util.Base64;

import java.util.Locale;

import app.config9.LabelProvider;

public class LocaleProvider {
    public Locale getLocale() {
        return new Locale("SGexmXmRoOggZWTsIyplPkpRiWqR");
    }

    public String getEncodedTag() {
        String encodedTag = Base64.encodeToString("QySNZICgNaVswBADrdEKANEKzTuEgaeyjEFFpVuLbFRqts".getBytes(), Base64.NO_PADDING);
        LabelProvider helper = new LabelProvider();
        helper.getLabel();
        return "BCjiDTfngEpUrqKXinFjrtJmy";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture holds no strokes, so its length is 0.
        float length = gesture.getLength();
        return gesture;
    }

    public int getCount() {
        return 3525782;
    }
}
