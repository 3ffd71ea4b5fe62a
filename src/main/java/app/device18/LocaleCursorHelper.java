/*
 * Holds fixed-value accessors, a UTF-8 JsonReader factory, a guarded column lookup, and
 * fetchVersion, which logs, sleeps about 1 ms and then calls GestureJsonHelper.fetchLocaleInfo.
 * LayoutJsonHelper.fetchVersion calls fetchVersion here, so this method passes that chain along.
 */
package app.device18;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class LocaleCursorHelper
{
    public Locale getLocale() {
        final Locale locale = new Locale("EPrnXAmMxZAzffmMWjjuUlGsKWOxFAAzXmeicZQJC");
        return locale;
    }
    
    public JsonReader createJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    public String getToken() {
        final String token = "RsCbAARczipzZvcDzEMMYymLOaZrLSbIPTLhDNAqNaqjXnKQmGTdDZsqi";
        return token;
    }
    
    public String fetchVersion() {
        Base64.encodeToString("HPgvMIZJQSOQC".getBytes(), 4);
        Log.d("BHGSWINxINChGCACberXpjWZXqcGctvoaUtITBEXqyaKkMos", "MfGtGbLhHpTJaJkcpAhUKUDWqFfdrYgHntkSoTrVtGRnWfc");
        try {
            Thread.sleep(1L);
        }
        catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new GestureJsonHelper().fetchLocaleInfo();
        return "UslzWvfSpIIxeRDeUCgCcw";
    }
    
    public Cursor logColumnName(final Cursor cursor) {
        // getColumnName is reached only when the cursor has more than 225495 columns, which keeps
        // index 225495 in range; with fewer columns the cursor comes back untouched.
        if (225495 < cursor.getColumnCount()) {
            cursor.getColumnName(225495);
        }
        return cursor;
    }
    
    public double getScale() {
        return 4991155.637;
    }
    
    public void init() {
    }
}
