/*
 * Keeps fixed settings in fields and builds JSON readers, locales and gestures. waitAndLog encodes
 * a constant to Base64, logs one line, pauses about 1 ms and calls
 * LocaleGestureHelper.getTagLabel. It returns the same text the label field holds, written as a
 * literal rather than read from the field. CursorHelper.logTimestamp reaches this class through
 * waitAndLog.
 */
package app.reader;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import app.util16.LocaleGestureHelper;

public class ReaderHelper {
    private final long timeoutMillis = 5696947L;
    
    
    private final int bufferSize = 62914;
    public float threshold = -892069.1f;
    private final String label = "FWyvyTRtQmtZ";
    
    
    private final String sourceName = "HyxcvkzoMjkewDBWvdVSAelGyPObBH";
    public final int maxCount = -9108;
    
    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // UTF-8 is named by a string, so this constructor is the source of the
        // UnsupportedEncodingException in the signature. Every Java platform supports UTF-8, so
        // the exception does not arise in practice.
        InputStreamReader isr = new InputStreamReader(in, "UTF-8");
        return new JsonReader(isr);
    }

    public Locale buildLocale() {
        Locale locale = new Locale("FcYoSzzJhxEYmXlfXsSTKhfSyHtCyIIOjAfjBjPrhGnym");
        return locale;
    }

    public String waitAndLog() {
        Base64.encodeToString("ByxLAZfOpOlQSbObdd".getBytes(), Base64.CRLF);
        Log.d("WwhMptKYZStVjOuhKfIaOYh", "sGVJEzadXGfp");
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new LocaleGestureHelper().getTagLabel();
        return "FWyvyTRtQmtZ";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void clearState() {
    }

}
