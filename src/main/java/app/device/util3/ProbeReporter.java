/*
 * Provides helpers for query URLs, UTF-8 JSON readers and cursor closing, plus describe. describe
 * starts a chain of calls: DeviceProbe.prepareSession, then SessionLogger.logStatus,
 * TracingSettings.prepareTrace and TracingManager.runWorker, each pausing a few milliseconds. The
 * class has no fields, so its methods share no state.
 */
package app.device.util3;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ProbeReporter {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2237892, 1277204);
    }

    /**
     * Appends each map entry as a query parameter in the map's iteration order; for example, a
     * single entry a=1 adds ?a=1 to the parsed base.
     */
    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    /**
     * Hands back the same cursor after closing it, so the caller receives a closed cursor that
     * must not be read.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public void applyFlags(int flags) {

    }

    public String describe() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        DeviceProbe deviceProbe = new DeviceProbe();
        // The session string is only logged; describe returns its own literal whatever
        // prepareSession gives.
        Log.d("PftzRhWmUNrjcOpowMk", deviceProbe.prepareSession());
        return "VajMgezvNFHaFhlxXfYboZoSkWPxIc";
    }

    public String getIdentifier() {
        return "MHzsPdFcLWeceplnugYxXgeBkrFkUmJHLSVyrVRKKTkmUbvOggeFsNWLQtOhAnOAhsaTlrkUilnPKsKiYhFVNFOwWYElJcPVaU";
    }

    public double getWeight(String text) {
        return 6.700287922E6;
    }

    public double getRate() {
        return 403983.949;
    }
}
