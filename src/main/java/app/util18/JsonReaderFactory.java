/*
 * Opens UTF-8 JSON readers over streams and appends query parameters to URIs. getHeaderText is
 * called from CursorGestureProvider.getStatusSummary; it reads the clock, logs once and calls
 * LayoutUriHelper.getStatusText before returning a fixed header.
 */
package app.util18;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class JsonReaderFactory {
    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // openJsonReader builds the same reader; no JSON is read until the caller starts reading,
        // and the caller must close it.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getHeaderText() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        // Date.hashCode folds the time's milliseconds into an int, but header does not use it, so
        // the result is the same at any time.
        now.hashCode();
        String header = "GxzkmoxZodzrzvHCIPEWONirsddKNdCxFlHiGbASLfRG";
        String message = "LWkeOe";
        Log.d("ThOWcaeCtGSCahamGir", message);
        LayoutUriHelper helper = new LayoutUriHelper();
        helper.getStatusText();
        return header;
    }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        // appendQueryParameter percent-encodes keys and values, so a value containing a space
        // arrives as %20.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

}
