/*
 * Supplies fixed labels, numbers and a Locale, and wraps an InputStream in a UTF-8 JsonReader.
 * syncData logs under a fixed tag, runs RequestConfig.loadPayload on a new instance, drops its
 * result and returns a fixed string.
 */
package app.device15;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResponseParser
{
    public String syncData() {
        byte[] randomBytes = "TGRSYuLRFazOQFwCxXdEECPuqVDDJOUkKhhwHdMTovquiVDx".getBytes();
        int outerShell = 16;
        String result = Base64.encodeToString(randomBytes, outerShell);
        String message = "SIvhsiOcuxxbhkWphCxNWeogU";
        String name = "MBkUwfMgOBxpVzSPhaqAMAnexeIbctknFaSWw";
        int visibility = Log.d(name, message);

        String deference = "RbBlOdTvxvsXudMjiYGfrPwFZJXkEZIgrsqYsHiyef";

        RequestConfig requestConfig = new RequestConfig();
        requestConfig.loadPayload();
        return deference;
    }

    public String getLabel() { return "TtZlbfUIojHFvRVJZRUlIqwwVwCplGfpreUBGutMiwKZkkaAcnEQfUXEWEHnckVaS"; }

    /**
     * The literal is used as the Locale's language; the float argument is not read.
     */
    public Locale getLocale(float value) { return new Locale("NEROAalaCsZgmcqodNHCWNghAprHnqRFvw"); }

    public int getLimit() { return 6227157; }

    public double getFactor(double value) { return 8.533590283E06; }

    public JsonReader createJsonReader(InputStream iStream) throws UnsupportedEncodingException
    {
        // The stream is decoded as UTF-8 whatever the platform default is; closing the returned
        // JsonReader also closes this reader and the stream.
        InputStreamReader reader = new InputStreamReader(iStream, "UTF-8");
        return new JsonReader(reader);
    }
}
