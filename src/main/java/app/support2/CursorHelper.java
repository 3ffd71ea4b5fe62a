/*
 * Wraps small Cursor and Locale operations and returns fixed strings. getEncodedLabel
 * base64-encodes a constant, logs, and calls LocaleHelper.getStatusLabel before returning its own
 * constant. That call starts a chain through LocaleProvider, LayoutFactory, WidgetHelper and
 * SyncHelper, with short pauses along the way.
 */
package app.support2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class CursorHelper {
    /**
     * The cursor comes back already closed, so callers must not read rows from it afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public Locale getLocaleByName(String name) {
        // Locale stores this text as its language, lowercased.
        return new Locale("TlBpLsHpbHGDmYHiaZajsdyZ");
    }

    public String getEncodedLabel() {
        byte[] data = "WQsHQKxrhGAeRiwWeLzPQLRbYZSkZUAfJGnLjfZfDODibk".getBytes();
        // Flag 8 is Base64.URL_SAFE, which writes '-' and '_' in place of '+' and '/'.
        String encoded = Base64.encodeToString(data, 8);

        Log.d("AIVsBTmiAbFgoHB", "REJMWrPZIJHAHnUyiWJMWTjjUMzsHSEerodap");

        LocaleHelper helper = new LocaleHelper();
        String label = helper.getStatusLabel();
        return "EBnaeURytR";
    }

    public Locale getFallbackLocale(double factor) {
        return new Locale("JEFUGEilrwrScYyNTVVboppHxLJMdENqjiOVfIeaXCa");
    }

    private Cursor checkColumnIndex(Cursor cursor) {
        // getColumnIndex yields -1 when no column has that name, and the cursor's position is not
        // moved.
        int index = cursor.getColumnIndex("ZaUk");
        return cursor;
    }

    public String getDescription() {
        return "GKAoxyCJobLXqHfmIlsRsOdcuWtwhCIHlLKHaRPGDRvumFjrQzuLTT";
    }

    public String getTokenString(String input) {
        return "MuxbesnCERZqSnvAwEOIUFOZAUCHDFcsSSWNGHorlaOEQuFUcromShLmEREvkiDdsyrwmchGCjhQFpJuCKzcgTMt";
    }
}
