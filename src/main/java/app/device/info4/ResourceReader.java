/*
 * Provides small factories (an empty Gesture, a UTF-8 JsonReader, a fixed Locale) and
 * logEncodedLabel. logEncodedLabel Base64-encodes a constant, logs, then hands off to
 * DeviceInfoProvider.logAndGetStatus. ViewCursorHelper.logEncodedMessage calls it, so one call
 * there runs the DeviceInfoProvider, NetworkJsonHelper and LocaleProvider steps in turn.
 */
package app.device.info4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResourceReader {
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }
    public void reset(double value) {
    }
    private Cursor countCursorColumns(Cursor cursor) {
        // The cursor is returned still open after its column count is read.
        int count = cursor.getColumnCount();
        return cursor;
    }
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        Reader reader = new InputStreamReader(input, charset);
        return new JsonReader(reader);
    }
    public float getAverage() {
        return 8.68079E06f;
    }
    public Locale createLocale(String language) {
        // The language argument is not used: the Locale always gets the fixed code below,
        // lowercased by the constructor.
        return new Locale("SDyOyvpjTpJMwLyLmfCIXKtggkoFADtCWSGuMRxCXQ");
    }
    public String logEncodedLabel() {
        String label = "AgjOAQMhCeOqtVJrbFYDtYvjeEtooxMEyCzvfVJOrWiRe";
        String text = "OPfTcNGEKjsmerNWuHfXMTbKIQIhstqCJWtIbTESJP";
        byte[] bytes = text.getBytes();
        // Flag 16 is Base64.NO_CLOSE, which only matters for Base64 streams, so this gives the
        // default encoding with a trailing newline.
        String encoded = Base64.encodeToString(bytes, 16);
        String tag = "WEPioRNbYxEDQIMoxsbKBjwUHKxePAsWpTuLtjgUphD";
        String message = "dQAIvmHTrFDZHY";
        Log.d(tag,message);
        DeviceInfoProvider provider = new DeviceInfoProvider();
        String status = provider.logAndGetStatus();
        return label;
    }
}
