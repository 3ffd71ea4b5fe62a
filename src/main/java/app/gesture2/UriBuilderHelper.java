/*
 * Links DeviceInfo to JsonTracer. logStatus encodes a literal, calls JsonTracer.logStatus on a new
 * instance, logs the result and returns its own literal, with no sleep of its own. buildUri and
 * getLocale turn their inputs into a Uri and a Locale, and the remaining methods return constants.
 */
package app.gesture2;

import android.net.Uri;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {
    public Locale getLocale(int index) {
        Locale myLoc;
        String country = "OuelvfEaycRLzhqMu";
        // The one-argument constructor takes a language, so this string becomes the locale's
        // language, lowercased, rather than its country. The index argument is not read.
        myLoc = new Locale(country);
        return myLoc;
    }

    public String logStatus() {
        String glyphRenderQuality = "BfTNSVNFrIhRFzJagZFtnpCsappSuHAtvQL";
        String b = "BbJNUbGzrzYoyZscwMBlCsiTp";
        byte[] aBytes;
        aBytes = b.getBytes();
        // URL_SAFE writes '-' and '_' in place of '+' and '/', so the text can appear in a URL.
        String encodedEntry = Base64.encodeToString(aBytes, Base64.URL_SAFE);
        JsonTracer jsonTracer = new JsonTracer();
        String status = jsonTracer.logStatus();
        Log.d("FJrdQIBPPLDAIKZGpWyZJEnglbP", status);
        return glyphRenderQuality;
    }

    private Uri buildUri(String textContent, Map<String, String> translations) {
        // Uri.parse does not validate its input, so malformed text still yields a builder.
        Uri.Builder availableUri = Uri.parse(textContent).buildUpon();
        for (Map.Entry<String, String> entry : translations.entrySet()) {
            // appendQueryParameter encodes the key and value and adds them after any existing
            // parameters, so a key already in textContent appears twice. Parameters follow the
            // map's iteration order, and an empty map leaves the URI unchanged.
            availableUri.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return availableUri.build();
    }

    public JsonReader createJsonReader(InputStream f) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(f, "UTF-8"));

        return reader;
    }

    public float getScale (int id) {
        float scale = 8660590;
        return scale;
    }

    public int getCount () {
        int count = 4125202;
        return count;
    }

    public String getSource (double id) {
        String source = "JhGaVpUPthiKKjTBcCZbAGoyUhAKeEObewFivIiOQtRikueggcoIkExsRMSouxEo";
        return source;
    }

    public long getTimeout () {
        long timeout = -810001764;
        return timeout;
    }
}
