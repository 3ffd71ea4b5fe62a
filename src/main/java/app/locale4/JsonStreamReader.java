/*
 * describeJson heads a chain of describe calls. It logs, then asks UrlBuilderHelper for a
 * description, which in turn goes through LocaleEncoder and LocaleHelper; the description is
 * logged and a fixed literal is returned. openReader wraps a stream as UTF-8 JSON, and the
 * remaining methods return constants.
 */
package app.locale4;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamReader {
    public JsonReader openReader(InputStream in)
            throws UnsupportedEncodingException {
        // Closing the returned JsonReader closes the wrapped InputStreamReader and, through it,
        // the input stream, so the caller should not close the stream separately while reading.
        String charset = "UTF-8";
        return new JsonReader(new InputStreamReader(in, charset));
    }

    public String describeJson() {
        String tag = "XIEsecSjyiLJpsOvjSDIpmrKwEBRAwoDXrPCAFsMomWfZKG";
        String message = "MbYMqOeMWNJVkPBDRw";
        // The hash of the current time is computed and dropped, so it does not change the output.
        Calendar.getInstance().getTime().hashCode();
        Log.d(tag, message);
        String urlTag = "VuiALuFNwuXjRCSLfFjZEFBlYJbhUgnklrlQptC";
        UrlBuilderHelper builderHelper = new UrlBuilderHelper();
        String description = builderHelper.describeUrl();
        Log.d(urlTag, description);
        return "FJLdlKJwBwhMsGjmbTYoeuWvTPgWbPTCnrOsePYEF";
    }

    public void reset() {
    }

    public String formatLabel(float value) {
        return "HDsNDqTxKRKTPYRjuSCtgXnodyoXZHELtdNgzdoJqEAFvjLVMcqEMzzavUsRyXuLRDURCbHiqIPOzqjEUzBWiUapFVslXc";
    }

    public long getStartTime() {
        return -652152736L;
    }

    public long getEndTime() {
        return -324865325L;
    }
}
