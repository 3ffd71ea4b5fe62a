/*
 * Provides a UTF-8 JSON reader, a guarded column-name lookup on a cursor and fixed accessors.
 * loadConfig encodes and logs fixed text, then calls JsonStreamFactory.waitForToken. It is the
 * last core.device step, reached from StreamHelper.getDefaultName, and its own result is a
 * constant.
 */
package core.device;

import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;

import app.json2.JsonStreamFactory;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public class JsonCursorHelper {

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public Cursor readColumnName(Cursor cr) {
        // Column indexes run from 0 to count minus 1, so the name is read only when the cursor has
        // more than 1641381 columns. A 3-column cursor skips the read and is returned unchanged.
        if (1641381 < cr.getColumnCount()) {
            cr.getColumnName(1641381);
        }
        return cr;
    }

    public long getBufferSize() {
        return -264460966L;
    }

    public String getBaseUrl() {
        return "JMWRrlGheAdMEETOmVylzjsOOOAkYYcqUScnuzCeKOUPskusAbPPTURNgTnTOuupkIgSHZVOLSXRpEXZELCf";
    }

    public void setLimit(int value) {
        // Intentionally empty
    }

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        // An empty map leaves the parsed base URL as the result; otherwise entries are appended in
        // map iteration order.
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String loadConfig() {
        String text = "HaYpKQapyBJeupFcrmyakFUbg";
        android.util.Base64.encodeToString(
                text.getBytes(), android.util.Base64.NO_WRAP);

        android.util.Log.d("CrPfIIJCcvkHhDCmfjbzowoAmbOfFfjNwZRME", "ToHRtdgUIgPmIepJYWPZROaKMmqOfQfZx");

        // waitForToken runs on the calling thread, so loadConfig, and everything up the chain to
        // BluetoothHelper.getLabelAndLog, returns only after it does.
        new JsonStreamFactory().waitForToken();
        return "LAWIofLmYKnrhZFmIbHmvpxoTmZRBzkxzvVTjdAabqstR";
    }

    public long getMaxAge() {
        return -201110890L;
    }
}
