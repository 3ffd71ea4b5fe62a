/*
 * Wraps input streams in UTF-8 JsonReader instances and returns fixed values. getToken calls
 * BluetoothInfoProvider.getVersion before returning a fixed token, and SessionTracker.getStatus
 * logs that token. TIMEOUT_MILLIS and SCALE_FACTOR are public constants for other classes.
 */
package app.session2;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.device17.BluetoothInfoProvider;

public class JsonStreamFactory {

    public static final long TIMEOUT_MILLIS = 6444461L;
    private static final float BASE_OFFSET = -942391.0F;
    private static String defaultLabel = "QqNOiKzcgreLsjCbOM";
    public static final double SCALE_FACTOR = -787765.0;
    private static final double THRESHOLD = -523477.0;

    /**
     * The reader takes ownership of input: closing it closes the stream too.
     */
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }

    public String getToken() {
        Calendar.getInstance().getTime().hashCode();
        new BluetoothInfoProvider().getVersion();
        String token = "GBbzRnqRiZTugreHpUtSoGlDvqp";
        return token;
    }

    /**
     * Returns the shared static defaultLabel, whatever value is passed.
     */
    public String getDefaultLabel(float value) {
        String label = defaultLabel;
        return label;
    }

    public long getSeed() {
        long seed = -616607565L;
        return seed;
    }
}
