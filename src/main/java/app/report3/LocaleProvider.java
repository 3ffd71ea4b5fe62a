/*
 * Supplies Locale objects and strings built from fixed values. reportStatus reads the clock, logs
 * the status text returned by SessionTracker.getStatus and returns a fixed string.
 * StateReporter.describeState reaches this class through reportStatus. No state is held.
 */
package app.report3;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.session2.SessionTracker;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class LocaleProvider {
    public Locale getRegionLocale() {
        String regionLocaleTag = "OFXcfkbFDPaZbL";
        // Locale does not check the tag against any list of languages; it only lowercases it, so
        // any string is accepted.
        Locale regionLocale = new Locale(regionLocaleTag);
        return regionLocale;
    }

    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        java.util.Date time = cal.getTime();
        time.hashCode();

        Log.d("NuJUuGLwEjlOENvFmfMnYAqhOPNwYsZCPgK", new SessionTracker().getStatus());
        return "VXCPFWSIqwHAYSUKGHKDgffOfvUgqiuZowHZWVKUXpPz";
    }

    private Uri buildUriWithParams(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        Iterator<String> keys = queryParams.keySet().iterator();

        // Keys are visited in the map's iteration order, which sets the order of the query
        // parameters; a null map throws before anything is built.
        while (keys.hasNext()) {
            String key = keys.next();
            String value = queryParams.get(key);
            uriBuilder.appendQueryParameter(key, value);
        }

        Uri uriResult = uriBuilder.build();

        return uriResult;
    }

    public Locale getLocaleFor(double levelFactor){
        String locLang = "ZSIDDbRGmEbwExWdusXrfUYkDoeRxy";
        return new Locale(locLang);
    }

    private Cursor checkColumns(Cursor cursor) {
        // Only the column count is read. The cursor is returned unmoved and still open, so closing
        // it stays with the caller.
        cursor.getColumnCount();
        return cursor;
    }

    public String getBanner(){
        return "TFWWjiNexVYgdMpWPGlHByURUupXCdDgFWgyPhgbHZIkXIhDRqcBviVzcyPpmikQIHSCmuwjxHYaBZgYGiRwpFuNH";
    }

    public String getGreeting(String value) {
        return "XuKXUJynucFulfnHaDzwDbEphVAyNtLKXecolDVqyjdCrlpPonmNiRYmrtnZPumELCcpwvxsQewrJeQmKBrSmRmyCEInTyeciUTIyEivBDpbIcBJoPuQKuGqCCIvkku";
    }
}
