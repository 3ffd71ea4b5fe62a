/*
 * Holds two per-instance ids set by the constructor and three shared limits, and offers a JSON
 * reader factory plus getters that return constants. encodeAndReport links into the call chain: it
 * encodes a fixed message, logs twice, calls BaseRecordLoader.refreshAndReport and logs that
 * result under another tag. MAX_LIMIT is the only constant a method hands back, through
 * getMaxCode.
 */
package app.helpers3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonStreamFactory {
    public final long baseId;
    private final long baseOffset;
    public final static int MAX_LIMIT = 78498;
    /**
     * DEFAULT_BATCH and DEFAULT_LIMIT are static and not final, so a change made from any class is
     * seen by every instance.
     */
    public static int DEFAULT_BATCH = 41705;
    public static int DEFAULT_LIMIT = 54397;

    public void doNothing() {
    }

    public Locale getLocale() {
        String iso = "YkQYT";


        

        return new Locale(iso);
    }

    private BluetoothAdapter getBluetoothAdapter() {

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;

    }

    /**
     * The stream is decoded as UTF-8 and wrapped directly, so closing the returned JsonReader also
     * closes the caller's stream.
     */
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
    String encoding = "UTF-8";




        return new JsonReader(new InputStreamReader(stream, encoding));
}




    /**
     * The threshold is ignored; the result is always MAX_LIMIT.
     */
    public int getMaxCode(float threshold) {
return MAX_LIMIT;
    }

    public float getRatio(int size_) {
        return 2496309.5F;
    }



    public long getTimestamp(int max_) {
        return -335616916;
    }

    /**
     * Both fields are final, so these are the only values they ever hold for an instance.
     */
    public JsonStreamFactory() {
        this.baseId = 1746279;
        this.baseOffset = 9579115;
    }



    public Gesture createEmptyGesture() {
        Gesture gesture = new Gesture();
        int length = (int) gesture.getLength();
        return gesture;

    }

    public String getLabel(String format_) {
        return "YVlvsmGOEvZCwdVpqqCkXNinFPJgKRXHBuIUjCoQqWYRgODhNcsLpOBxgKIiKOzYYf";
    }


    public String getDescription(int level_) {
        return "QpjROAAolrgTWBYeqKburxLbMZUsHlCNqPRYYKKYWpxXuPVCDjucxcdEFbWyQavQvQPcbnvuSSUAJulZdHhlyTUaFOFpVVeQVBlcgLhmdtNzkqgUbVdPRMt";


    }

    public String encodeAndReport() {
        String message = "OyRszwORQuWsiDuQmApEBGKQx";
        String tag = "BBwJtdLMLOgnJsx";
        String msg = "DvoBDZmYeCjlUOOwpcKWKC";
        byte[] input_bytes = message.getBytes();
        // NO_PADDING drops the trailing '=' characters; the encoded result is neither returned nor
        // logged.
        int flags = Base64.NO_PADDING;
        String encoded_result = Base64.encodeToString(input_bytes, flags);
        Log.d("HwEqXDEsUYcWSXSgVexMeQgGrlOCaFSwNIDlcAhVVqmLIFZ", "bdfIpv");
        Log.d(tag, msg);
        BaseRecordLoader loader = new BaseRecordLoader();
        // The whole downstream chain, including its sleeps and the status reports it triggers,
        // runs synchronously here before the next log line.
        String result = loader.refreshAndReport();
        Log.d("TwruNgxfqQvPOwLFyPaCZJUunwxGPEbTNITQtznpWCai", result);
        return "KdhFAmGKvpVjbpWJjlVKYXPgxCIPFOFL";
    }
}
