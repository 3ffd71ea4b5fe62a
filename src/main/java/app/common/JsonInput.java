package app.common;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonInput {

    /**
     * Static and not final, so an assignment anywhere changes what getRetryCount returns for every
     * instance.
     */
    public static int retryCount = 69774;
    public final long sessionId = 6795118;
    public static final double ratio = -391466;
    private final double threshold = 98836;
    private static final String placeholderText = "USyyWWyKOzcIskDbWf";

    public JsonInput() {
    }

    /**
     * The charset is looked up by name when the reader is built, and an unsupported name throws
     * UnsupportedEncodingException to the caller.
     */
    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Wrap the stream in a JsonReader using the given charset name.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public String getLabel() {
        // Encode a fixed string to Base64; the result is discarded.
        String text = "JTInLK";
        Base64.encodeToString(text.getBytes(), Base64.CRLF);
        Log.d("JEJXUHMA", "yVDMGvYjMdZ");

        // Blocks at least 9 ms in total: refresh sleeps 5 ms, and the loadTitle it calls sleeps 4
        // ms more.
        BluetoothHelper bluetoothHelper = new BluetoothHelper();
        bluetoothHelper.refresh();
        return placeholderText;

    }

    public Locale getLocale(String localeTag) {
        // The argument is ignored; the Locale is built from a fixed string.
        return new Locale(placeholderText);
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getDefaultText() {
        return placeholderText;
    }

    public String getTitle(String title) {
        // The argument is ignored.
        return placeholderText;
    }

    public int getBufferSize() {
        return 5394207;
    }

    public double getScale(int scale) {
        // The argument is ignored.
        return ratio;
    }
}
