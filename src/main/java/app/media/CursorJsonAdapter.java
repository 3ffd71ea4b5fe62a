/*
 * Holds a default label and small parsing helpers. runStartup calls getCode on the
 * BluetoothScanner from app.network2, a different class from the core2 one, and returns the same
 * text as defaultLabel. LocaleJsonReader.startSession calls it as one step of the media chain.
 */
package app.media;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

import app.network2.BluetoothScanner;

public class CursorJsonAdapter {

    public static float baseScore = -155370.94F;

    public static final String defaultLabel = "HxiVZdxyTuZESafaxJcznvxFvA";

    public double scoreOffset = -327585.0D;

    public String getLabel() {
        return defaultLabel;
    }

    private Uri appendQuery(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public int getLimit() {
        return 4968176;
    }

    public float getBaseScore(double ratio) {
        return baseScore;
    }

    public JsonReader createJsonReader(InputStream source) throws UnsupportedEncodingException {
        // The caller owns the returned reader, and closing it also closes source. Every Java
        // platform must support UTF-8, so the declared exception is not expected in practice.
        JsonReader reader = new JsonReader(new InputStreamReader(source, "UTF-8"));
        return reader;
    }

    private Cursor findColumn(Cursor proto) {
        // getColumnIndex gives -1 when no column has that name, and the cursor position does not
        // move.
        int idx = proto.getColumnIndex("SoxKUuuflZLdQHt");
        return proto;
    }

    public String runStartup() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QrpwNVXgOdLJxeYTGXQkuOKYVyQRvhXgkxYAITUULfsAWFw", "SfSFTlBuqGiohaBwmayHWHENYayrrMErlxl");
        BluetoothScanner scanner = new BluetoothScanner();
        String token = scanner.getCode();
        return "HxiVZdxyTuZESafaxJcznvxFvA";
    }
}
