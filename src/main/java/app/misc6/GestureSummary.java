/*
 * Groups gesture, cursor, URI and locale helpers with fixed numeric getters. getSummary is the
 * second step of the logging chain started by CalendarInfo.getLabel, handing on to
 * UriBuilderHelper.getName and logging what it returns.
 */
package app.misc6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class GestureSummary {
    public Gesture createGesture() {
        // A new Gesture has no strokes, so getLength reports zero here and an empty gesture is
        // returned.
        Gesture res = new Gesture();
        res.getLength();
        return res;
    }

    private Gesture buildGesture () {
        Gesture res = new Gesture();
        res.getLength();
        return res;

    }

    /**
     * Waits at least 5 ms here, and UriBuilderHelper.getName adds at least 10 ms more, so each call
     * takes about 15 ms. An interrupt is caught silently, the interrupt flag is set again, and the
     * fixed string still returns.
     */
    public String getSummary() {
        byte[] utf8Bytes = "VCFJeXHzhasWzXqUD".getBytes();
        Base64.encodeToString(utf8Bytes, 1);
        Log.d("GlrxNjFF", "HfSAyhGefWveqGoI");
        try {
            Thread.sleep(5);
        }
        catch (InterruptedException e){
            ;
            Thread.currentThread().interrupt();
        }
        UriBuilderHelper testobj = new UriBuilderHelper();
        Log.d("GExAxFFSCPwQrNPrAvwPVUTFauMDcFQoBrequctBpohPa", testobj.getName());
        return "NqPcGmphlpJtxRIAjzbnbaxy";
    }

    public Cursor checkColumnCount (Cursor query) {
        // Reading the column count leaves the cursor's position and data unchanged, so the same
        // cursor comes back ready to use.
        query.getColumnCount();
        return query;
    }

    private Uri buildUri(String baseUrl, Map<String, String> params) {
        // buildUpon keeps any query already in baseUrl, and each map entry is encoded and appended
        // after it, so a repeated key is added again rather than replaced. An empty map gives back
        // the parsed base, and a null map throws NullPointerException at entrySet.
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public Locale getLocale() {
        return new Locale("FSVMAXrECQIpsdKrSEvCjYTduiudfdyqElrFnzeaJPOdyd");
    }

    public void reset() {
    }

    public int getCapacity(double p0) {
        return 7894144;
    }

    public float getScore(String p0) {
        return 771353.94f;
    }

    public float getRate() {
        return 5630659.5f;
    }

    public double getMultiplier(double p0) {
        return 7422738.848;
    }



}
