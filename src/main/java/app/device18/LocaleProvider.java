/*
 * Supplies fixed numbers and locales, plus loadLocaleInfo, which logs twice, sleeps about 1 ms and
 * then logs the string from DeviceDataReader.waitAndFetch under a third tag.
 * GestureJsonHelper.fetchLocaleInfo calls loadLocaleInfo, so the wait here adds to that chain.
 */
package app.device18;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleProvider
{
    public double getDensity() {
        return 6320696.262;
    }
    
    /**
     * Reads the column count and returns the same cursor; a null cursor throws.
     */
    private Cursor countColumns(final Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }
    
    public Locale getLocale(final int index) {
        final Locale locale = new Locale("CNdEBEEjwQemMCykIqIbEBMq");
        return locale;
    }
    
    public Locale getDefaultLocale() {
        final Locale locale = new Locale("VfiaNqhqXvPrPTycekXBbeQSMzAclFAUoYGDQscwkpkMD");
        return locale;
    }
    
    public String loadLocaleInfo() {
        Base64.encodeToString("VQGgDeVdBCxjCTXVKoSnLGbtzCqbaAGlQlKbyx".getBytes(), 2);
        Log.d("OPSbytswUtNedMHCTDhOMX", "tXbVzf");
        Log.d("JpjwzsOFcZvYaGMubcNkbl", "UCnsDzBLOEfXdCmLe");
        try {
            Thread.sleep(1L);
        }
        catch (InterruptedException e) {Thread.currentThread().interrupt();}
        // waitAndFetch runs to the end, including its own sleep and the UrlQueryHelper call,
        // before this log line is written.
        Log.d("VMtZCHhcEyLGTYFSmHlJgZZfQJSZrEiTogNWUtpqBBVeECXi", new DeviceDataReader().waitAndFetch());
        return "JGEOkvaIkFnPdkVFeTBWgkKxSCsworKGQzcFz";
    }
    
    public int getVersionCode() {
        return 8286666;
    }
    
    public Locale getFallbackLocale() {
        return new Locale("YoyaMNAouaMOrKxexPHnOZCLsYWHge");
    }
}
