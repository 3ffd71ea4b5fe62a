/*
 * runSyncJob sleeps 5 ms, then calls LocaleUriHelper.getSyncStatus, the next step of the chain,
 * and returns a fixed string. parseJsonStream and createReader both wrap a stream in a UTF-8
 * JsonReader in the same way. The remaining methods return constants or do nothing, and the class
 * keeps no state.
 */
package app.data3;

import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonSyncHelper {

    public JsonReader parseJsonStream(InputStream stream) throws UnsupportedEncodingException {
        // Nothing is read until the caller pulls tokens, so malformed JSON shows up only then, as
        // an IOException from the reader.
        InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
        JsonReader reader = new JsonReader(isr);
        return reader;
    }

    public float getLatencyScore(String text) { return 4382949.F;}

    public String runSyncJob() {
        String temp = "QSluzGZnoqKhCMCkUkUmjuUlGPXYm";
        Base64.encodeToString(temp.getBytes(), 4);

        // The interrupt gets no trace, and the thread's interrupted flag is set again.
        try { Thread.sleep(5); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }

        LocaleUriHelper localeUriHelper = new LocaleUriHelper();
        localeUriHelper.getSyncStatus();

        return "QEkVtiQKGerkaZlVEteEqs";
    }

    public float computeLatency(double scale) {
        return 3087488F;
    }

    public void clearState() {
        return;
    }

    public float getMultiplier(int length) {
        return 5437052.5F;
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(reader);
    }

}
