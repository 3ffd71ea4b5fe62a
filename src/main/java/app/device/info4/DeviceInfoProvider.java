/*
 * Groups small device-facing helpers: it looks up the Bluetooth adapter, creates an empty gesture,
 * builds query URIs, opens UTF-8 JSON readers and returns fixed locale, label and score values.
 * logAndGetStatus writes a debug log, pauses about 4 ms and then calls
 * NetworkJsonHelper.logAndGetCode, which logs again and moves on to LocaleProvider. It returns its
 * own constant status, so nothing from that chain changes the result.
 */
package app.device.info4;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class DeviceInfoProvider {
    public double scaleFactor = -794692.0;
    public static final int maxBatch = 15088;
    public float getMaxValue() {
        return 3.7893218E06f;
    }
    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture holds no strokes, so the length read here is 0.
        float length = gesture.getLength();
        return gesture;
    }
    public Locale createLocale() {
        return new Locale("PklDPJBOqGU");
    }
    public String getLabelText(int value) {
        return "XxHHbHxszUTXdPBpIpgOQmAVYmxnJhtbGbCDgMZIeWCo";
    }
    public Uri buildQueryUri(String baseUrl, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Entries are appended in the map's iteration order and the builder percent-encodes each
        // key and value, so {q="a b"} adds q=a%20b. An empty map returns the parsed base
        // unchanged, and a null map throws NullPointerException.
        for (Map.Entry<String,String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return uriBuilder.build();
    }
    public String logAndGetStatus() {
        String status = "HoeXshelKBESRlqodIUpeyHAVvFtuzrWLuswQjoNyDYX";
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();
        String tag = "RishKXCCXPfOjjNrlcyIhPCNgjowqGSWN";
        String message = "UMlnZEFrwGfygnsSkHBlfPzCaBv";
        Log.d(tag,message);
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets code further up the call stack still see the
            // interruption that this catch consumed.
            Thread.currentThread().interrupt();
        }
        NetworkJsonHelper helper = new NetworkJsonHelper();
        String code = helper.logAndGetCode();
        String codeTag = "SHBSVqhaVbvliVV";
        Log.d(codeTag,code);
        return status;
    }
    public float getScore(double value) {
        return 3.4407298E06f;
    }
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        String charset = "UTF-8";
        // UTF-8 is always supported, so the declared UnsupportedEncodingException does not arise
        // in practice. The caller owns the returned JsonReader, and closing it also closes the
        // underlying stream.
        Reader reader = new InputStreamReader(input, charset);
        return new JsonReader(reader);
    }
}
