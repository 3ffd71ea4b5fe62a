/*
 * getSyncStatus ends this package's chain: it reads the clock, writes a debug log entry, calls
 * getVersionTag on a new JsonStreamFactory and returns a fixed string. The other members are
 * independent helpers for a locale, the Bluetooth adapter, URIs built from query maps and UTF-8
 * JSON readers. Every field except offset is static, so retryCount, baseRatio and the name strings
 * are shared by all instances.
 */
package app.data3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.trace2.JsonStreamFactory;

public class LocaleUriHelper {

    public static float baseRatio = 805433.25F;
    public static final int MAX_ENTRIES = 90785;
    /**
     * retryCount is public and not final, so an assignment anywhere changes what getRetryCount
     * returns for every instance, with no synchronization.
     */
    public static int retryCount = 25210;
    public static final String tagPrefix = "AkDY";
    private float offset = 14593.334F;
    private static String fallbackName = "DQNrxcemcqfKGMaM";
    private static String displayName = "SbFWJWIdS";

    public Locale getLocale() {
        Locale loc = new Locale("CNLEEUfDVZz");
        return loc;
    }

    public double scaleValue(float value) {
        return 8686695.23;
    }

    public int getRetryCount() { return retryCount;}

    public String getSyncStatus() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        
        String tag = "SwthooitPFqYWJISngRgoKTEhzn";
        String msg = "UUtGhEtIBUIqGHAGcguIkeKXOCwRCsysWIQANvp";
        Log.d(tag, msg);
        
        JsonStreamFactory factory = new JsonStreamFactory();
        // An unchecked exception from getVersionTag leaves getSyncStatus and every caller up the
        // chain, because their only try blocks wrap Thread.sleep.
        factory.getVersionTag();

        return "DvYikEnIIXzKlzlWhXBMHKAGuHZGJmAGokDCWlfbCtYBQKi";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // This is null on a device without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public Uri buildRequestUri(String url, Map<String, String> params) {
        // buildRequestUri and appendParams give the same Uri for the same input; an empty map
        // yields the parsed url with its existing query intact.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int computeCount(double scale) {
        return 1393670;
    }

    public void reset() {
        return;
    }

    private Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri.build();
    }

    /**
     * @return The display name.
     */
    public String getDisplayName() {
        return displayName;
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // The reader wraps the caller's stream, so closing the reader also closes the stream.
        InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(isr);
        return reader;
    }

}
