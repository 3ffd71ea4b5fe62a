/*
 * Wraps input streams in UTF-8 JsonReaders through two identical methods, and holds one step of
 * the package's logging chain. EncodingLogger.encodeAndLog calls logAndGetState, which pauses 2 ms
 * and then logs the text that DeviceSessionManager.summarize returns.
 */
package app.device3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonStreamReader {
    public JsonReader readJsonStream(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        // The caller owns the returned reader; closing it also closes the input stream.
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public JsonReader readJsonInput(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(input, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public String logAndGetState() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        try {
            Thread.currentThread().sleep(2);
        }
        catch(InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // summarize runs before this log call, so its own logging and the BluetoothHelper token
        // step happen first.
        Log.d("RSMKTkppuTeknCv", new DeviceSessionManager().summarize());
        return "KHRkpLwnCwCBGvosPmaDwmrnthaEYHbUFzSPaWo";
    }

    public float getScale() {
        return 2156598.2f;
    }

    public void onNotify(String key) {
    }
}
