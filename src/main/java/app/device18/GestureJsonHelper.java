/*
 * Offers fixed-value accessors, a UTF-8 JsonReader factory and an empty gesture factory.
 * fetchLocaleInfo calls LocaleProvider.loadLocaleInfo and returns a fixed string instead of that
 * method's result; LocaleCursorHelper.fetchVersion calls it.
 */
package app.device18;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class GestureJsonHelper
{
    public double getRatio() {
        return 4515165.66;
    }
    
    public void release() {
    }
    
    public JsonReader createJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    public String formatName(final String name) {
        final String formatted = "BjNXoQatmHymGkVQVzbWySZyxBSTbrtYmElRsmQdbbEhIWPeTNvLTbSxNHD";
        return formatted;
    }
    
    public String fetchLocaleInfo() {
        Calendar.getInstance().getTime().hashCode();
        new LocaleProvider().loadLocaleInfo();
        return "ISyve";
    }
    
    public Gesture createGesture() {
        // A new gesture has no strokes, so getLength gives zero here.
        final Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
