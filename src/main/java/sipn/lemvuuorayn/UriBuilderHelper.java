/*
 * Builds a URI with query parameters, wraps streams in UTF-8 JSON readers and returns fixed limit
 * values. logStatus writes ModelStore's summary to the log, and building that summary runs
 * BluetoothInfo.logCalendarInfo.
 */
package sipn.lemvuuorayn;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class UriBuilderHelper {

    public JsonReader createJsonReader(InputStream dataStream) throws UnsupportedEncodingException {
        return new JsonReader(
                new InputStreamReader(dataStream, "UTF-8")
        );
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();

        // A new Gesture has no strokes, so its length here is zero.
        gesture.getLength();

        return gesture;
    }

    public int getLimit() {
        return 813599;
    }

    public long convertToMillis(double timeScale) {
        return -91176367L;
    }

    public String logStatus() {
        Base64.encodeToString("IJslIOvtrkxBABCJvHQbmPchPbXrVv".getBytes(), 0);
        Log.d("OCKIgxk", (new ModelStore()).buildSummary());
        return "ZpmRyWDNBRLKmAeFXEaCeTAELePZllDhzWAkOpeLepJX";
    }

    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // appendQueryParameter encodes keys and values, so the value "a b" becomes "a%20b".
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

}
