/*
 * runSync links SettingsHolder.loadTag to JsonSyncHelper.runSyncJob: it reads the clock, writes
 * one debug log entry, starts the sync job and returns a fixed string. label, ratio and count are
 * public mutable instance fields, and getLabel and getRatio return whatever those fields hold at
 * the time of the call. getOffset returns a literal, and the static fields are shared by all
 * instances.
 */
package app.data3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class JsonStreamHelper {

    private static float baseScale = 963859.25F;
    public float ratio = 253898.64F;
    public String label = "IrMlFeIy";
    public int count = 37990;
    private static int yearBase = 2022;
    private static double offsetValue = -616819.0;

    public String getLabel() { return label;}

    public float getRatio() { return ratio;}

    public long getOffset() { return -613686889l;}

    public String runSync() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        
        String val = "NeTthwlrcmrNTCtwanxIUguHXPwbMOsYxzw";
        String prefix = "HpVBeUkrqsvkImqEESJKGuJiacknxptcODIZYFYBOXB";
        
        Log.d(val, prefix);
        
        JsonSyncHelper helper = new JsonSyncHelper();
        helper.runSyncJob();
        
        return "ZYTRFORULctoKjzTfWV";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // UTF-8 is a charset every Java platform must support, so the declared exception does not
        // occur in practice; the caller owns the stream, and closing the returned reader closes it
        // too.
        InputStreamReader isr = new InputStreamReader(in, "UTF-8");
        JsonReader reader = new JsonReader(isr);
        return reader;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder uri = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri.build();
    }

}
