/*
 * runLoad logs two debug lines, sleeps for about 5 ms, then runs DataLoader.loadData and logs its
 * result before returning a constant. The other methods return fixed numbers, wrap a stream as
 * UTF-8 JSON, pass a cursor through unchanged, or build a default TracingConfig.
 */
package app.util14;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class StreamLoader {
    public float getScore() {
        return 5.8859835E06f;
    }

    public long getTimestamp() {
        return -396913265L;
    }

    public float getMaxWeight() {
        return 9.032528E06f;
    }

    public String runLoad() {
        String encoded = Base64.encodeToString("AbqWSJHOuahsdbdJnQPhMsnEsqGaGpFlrQyclCMWLHjAZXSv".getBytes(), Base64.URL_SAFE);
        Log.d("XvpbYxYrzAtxmpttmvOmilgDYtReFuOigvJAvGjpKEuRs", "ubHYzBZNqXR");
        Log.d("JQCHpABdMsIhDnSISDiPzuJftBjneqNTmlSz", "DfKKvyyKtSUbh");

        try {
            // An interrupt only cuts the sleep short; the interrupted flag is set again and
            // loading continues.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        DataLoader loader = new DataLoader();
        // loadData runs inside the Log.d argument, so its 3 ms sleep and the ConfigLoader call
        // finish before this message is logged. Without interrupts, runLoad therefore waits about
        // 8 ms in total.
        Log.d("VbEBwLOdXcAjmrbBjOZdJdSYHACc", loader.loadData());

        return "ZVDZ";
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    private Cursor peekCursor(Cursor cursor) {
        // getPosition only reads the cursor, and the same cursor is returned without being moved.
        // A null cursor throws a NullPointerException here.
        cursor.getPosition();
        return cursor;
    }

    public TracingConfig createBuilderConfig(int mode, List<String> categories, int flags) {
        // The arguments are ignored, so the result always has the builder's default settings.
        return new TracingConfig.Builder().build();
    }

    public double getAverage() {
        return 3.496576347E06;
    }
}
