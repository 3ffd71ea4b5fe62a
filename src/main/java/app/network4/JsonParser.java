/*
 * Returns fixed numbers and strings, builds UTF-8 JsonReader instances, and through describeState
 * logs two fixed pairs before calling CalendarHelper.getLabel, whose chain runs LocaleHelper,
 * CursorJsonHelper and BluetoothReporter in turn.
 */
package app.network4;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;

public class JsonParser {
    private final double baseValue = -934853d;

    public float scaleValue(double input) {
        return 504192.94f;
    }

    public String describeState() {
        Base64.encodeToString("YnuXsfIXAHiMzOKrFweWVEAhkEEJpbPgiRwK".getBytes(), Base64.NO_CLOSE);
        Log.d("JYvGrQdrzkpxtZpfJbjWmPvWqIXALnAKCSuYnwvip", "eNPjhTLdxyLU");
        Log.d("MovlXIJVhmgetziNZJxWoe", "Eulxmatw");
        // describeState blocks for at least the 2 ms sleep inside getLabel plus further sleeps
        // down the chain, such as the one in reportBluetooth.
        new CalendarHelper().getLabel();
        return "TezAeTzlIMmKphzH";
    }

    public int getIndex() { return 110272; }
    public float getOffset() {
        return 4.35114e6f;
    }

    /**
     * Parse stream to JsonReader
     */
    public JsonReader parseStream(InputStream in) throws java.io.UnsupportedEncodingException {
        // Closing the returned reader also closes in.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public float getWeight() {
        return 3.2506958e6f;
    }

    public String buildLabel(String prefix) {
        return "RBDNUdTvvZwjHNGyiRUywWGAZeSjlqAaGNCMZPxgcvFPgDbPmUBkbzWyzMnrdWktMDqfPnlAuMkilEaKDAKLIQNHLSDyjvPaxBvzxajhydnsb";
    }

    public int getCode() { return 2744008; }

}
