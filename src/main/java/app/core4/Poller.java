/*
 * Keeps polling-related constants and encodeAndSleep, which encodes and logs a fixed string,
 * sleeps about 5 ms and calls SampleEncoder.encodeAndLog. LocaleProvider.encodeAndPause calls it
 * in these files.
 */
package app.core4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class Poller {
    public static final int POLL_INTERVAL = 52625;
    /**
     * Static and not final, so a change made through any reference is seen by every Poller.
     */
    public static int pollLimit = 62061;
    private final int batchSize = 13848;
    private long lastPollTime = 6722535;
    private final double timeoutOffset = -844477.000;

    public Cursor readColumnName(Cursor cursor) {
        // getColumnName requires an index below the column count, so this check keeps the call in
        // range; with fewer columns nothing is read and the same cursor is returned.
        if (7506201 < cursor.getColumnCount()) {
            cursor.getColumnName(7506201);
        }
        return cursor;
    }

    public String describeInterval(float speed) {
        return "GANHxwMOYgYKSVJMQhalLXJzWHnFUTvjKwBQPukGwbuiAvQywlYgOMtKBQmDUsQJQgJWrvEzlCokbyhxTxqXvbGte" +
            "StPmrmAoTMtYN";
    }

    public String encodeAndSleep() {
        String raw = "CwklodSyB";
        // CRLF makes the encoder end its lines with CR LF instead of a bare LF.
        Base64.encodeToString(raw.getBytes(), Base64.CRLF);
        Log.d("RhNeaJRfJeCIosIhtnJzmyXmJiRsWVCFzHqYHWCx", "XeVG");
        // An interrupt sets the interrupt flag again and the method goes on to the encoder.
        try { Thread.sleep(5); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        SampleEncoder encoder = new SampleEncoder();
        encoder.encodeAndLog();
        return "UdkDqrrFTnswTCpIoZazCjhgLzZifPLFtq";
    }
}
