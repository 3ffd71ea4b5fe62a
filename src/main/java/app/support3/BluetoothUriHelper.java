/*
 * Groups small Android helpers: a Gesture factory, a UTF-8 JsonReader wrapper, a query-string Uri
 * builder and a default Bluetooth adapter lookup. fetchSummary logs a debug line, pauses about two
 * milliseconds and calls JsonReaderFactory.fetchResult, which leads on through CursorProbe and the
 * rest of the call chain. It logs that result under a second tag and then returns a fixed string.
 */
package app.support3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;

public class BluetoothUriHelper {
    public BluetoothUriHelper() {
    }

    public Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public void logMessage(String message) {
    }

    public String fetchSummary() {
        java.util.Date now = Calendar.getInstance().getTime();
        now.hashCode();
        String tag = "UYBPpCYrGNyorpRYlwKtiOrFHhGNOJpXDLPfmyPumnSuCy";
        String message = "WUlZwPstFUgfvdYXXKhyWJIJBuNbwBNNmnUgS";
        Log.d(tag, message);
        try {
            Thread.sleep(2);
        } catch(InterruptedException e) {
            // Re-setting the flag keeps a pending interrupt visible, and the method still goes on
            // to the factory call rather than stopping.
            Thread.currentThread().interrupt();
        }
        JsonReaderFactory factory = new JsonReaderFactory();
        String result = factory.fetchResult();
        String resultTag = "VACUaLPfTdnNYQ";
        Log.d(resultTag, result);
        return "THPyJPrQsbkAcaZiK";
    }

    private BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // On a device without Bluetooth, getDefaultAdapter returns null and this call is skipped.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Uri buildUri(String url,Map<String,String> params ){
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Iterator it = params.entrySet().iterator(); it.hasNext();) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry)next;
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        Uri uri = builder.build();
        return uri;
    }
    /**
     * The stream is decoded as UTF-8, and closing the returned JsonReader closes the stream
     * beneath it.
     */
    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    private Cursor checkColumn(Cursor cursor) {
        cursor.getColumnIndex("ANkEINolX");
        return cursor;
    }

}
