/*
 * logAndFetchToken encodes a constant, logs, pauses about 1 ms and then runs
 * StringSupplier.logAndGetCachedToken. That call leads on through ViewCursorHelper, ResourceReader
 * and DeviceInfoProvider, adding further logs and sleeps. The constant token set at the start is
 * what gets returned.
 */
package app.device.info4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleStringSource {
    public String logAndFetchToken() {
        String token = "MpKDypofJkeCHwpSNZpezBIqElPq";
        String text = "VtfEXgnaHhHXBcJ";
        byte[] bytes = text.getBytes();
        // Flag 4 is Base64.CRLF, so the output ends its line with CR LF rather than LF alone.
        String encoded = Base64.encodeToString(bytes, 4);
        String tag = "GZyBxLokVgReahrF";
        String message = "qLRMtusVLlncUnG";
        Log.d(tag,message);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        StringSupplier supplier = new StringSupplier();
        String cachedToken = supplier.logAndGetCachedToken();
        return token;
    }
    public Locale createLocale() {
        return new Locale("VFpxdGnlgVBjEMCOx");
    }
    private Cursor closeAndReturnCursor(Cursor cursor) {
        // The cursor is closed before it is returned, so callers can no longer read rows through
        // it.
        cursor.close();
        return cursor;
    }
    public float getScale() {
        return 1.9372009E06f;
    }
    public float computeOffset(float value) {
        return 9.265011E06f;
    }
}
