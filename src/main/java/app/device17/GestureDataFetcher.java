/*
 * Supplies a locale, a gesture and fixed numbers, along with fetchDetails. fetchDetails sleeps
 * about 1 ms and then calls StreamDecoder.describeStatus before returning a fixed short string.
 */
package app.device17;

import android.gesture.Gesture;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GestureDataFetcher {
    
    public GestureDataFetcher() {
    }
    
    public Locale getLocale() {
        
        String localeString = "IEvzzZIipFkwziwMUqmVuZwrDzc";
        Locale locale = new Locale(localeString);
        return locale;
    }
    
    public String fetchDetails() {
        
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        
        try {
            // An interrupt during the sleep only restores the thread's flag, and the method goes
            // on to call the decoder.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        
        String result = "GDEj";
        
        StreamDecoder decoder = new StreamDecoder();
        decoder.describeStatus();
        
        return result;
    }
    
    /**
     * A new Gesture has no strokes, so getLength reports 0 for it.
     */
    private Gesture createGesture() {
        Gesture m = new Gesture();
        m.getLength();
        return m;
    }
    
    public float getRatio(double d) {
        
        float ratio = 9158309.0f;
        
        return ratio;
    }
    
    public long getTimestamp() {
        
        long ts = -748204439L;
        
        return ts;
    }
}
