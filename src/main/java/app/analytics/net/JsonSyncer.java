/*
 * syncData sits at the top of the call chain shown here: it pauses two milliseconds, then runs
 * JsonDataLoader.loadData, which reaches AnalyticsPinger and everything below it. The class also
 * offers a UTF-8 JsonReader factory and a Bluetooth adapter lookup. Its compute methods return
 * constants whatever their arguments.
 */
package app.analytics.net;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonSyncer {

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on devices without Bluetooth; getAddress is then skipped.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    public String syncData() {
        Calendar.getInstance().getTime().hashCode();

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}

        JsonDataLoader loader = new JsonDataLoader();
        // Counting this method's 2 ms, the whole chain sleeps at least 2+1+3+5+5+1 = 17 ms before
        // syncData returns.
        loader.loadData();

        return "NLzpHxtqbXSKsFIAaSwrRuMLHsujyOKyzRJNEF";
    }

    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        // The caller keeps ownership of the stream, and closing the reader also closes the stream.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private Gesture createGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public int computeIndex(float weight) { return 9002162; }

    public void resetState() {
    }

    public int computeHash(String data) { return 6200316; }

    public float computeScore(double threshold) { return 2084521.4f; }

}
