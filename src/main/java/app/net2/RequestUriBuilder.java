/*
 * Extends LayoutInfo and adds URI building, a UTF-8 JSON reader and fixed getters. pollStatus
 * logs, sleeps about 4 ms and asks UrlBuilder for its default token. It then returns a constant,
 * which TraceConfigFactory.syncAndLog writes to its log.
 */
package app.net2;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import app.ui.LayoutInfo;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class RequestUriBuilder extends LayoutInfo {
    public Uri buildRequestUri(String base, Map<String, String> params) {
        // A parameter whose key already appears in base's query is appended, not replaced, so both
        // copies stay in the result. New parameters are encoded and follow the map's iteration
        // order.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public String pollStatus() {
        Date timestamp = Calendar.getInstance().getTime();
        int seed = timestamp.hashCode();
        Log.d("RPdMfJgQgnInOvugJp", "NkNuYybNlXXMfMXaGiryqwDaHgiXCfvTAklqFfOgbcVJMv");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed, and then the interrupt flag is set again for callers.
            Thread.currentThread().interrupt();
        }
        UrlBuilder usb = new UrlBuilder();
        String defaultToken = usb.getDefaultToken();
        return "BnxrjMzVygfwBcmmqN";
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Closing the reader also closes in. UTF-8 is always available, so the exception is not
        // raised in practice.
        JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"));
        return reader;
    }

    public String getLongLabel() {
        String label = "BjfqYcCxgTXtkPzCOLuWbNgGCDrcEVMSPWmtBAarkJeAfjYoANCRGHDYVomFcIQbttlICuaUecGRZpcCBHVsGaiJntDDHkhNvqVcec";
        return label;
    }

    public long getTimestampOffset() {
        return -221557569L;
    }

    public float getWeightFactor() {
        return 1714144.4F;
    }

    public int getRetryCount() {
        // The retry count is a constant.
        return 6222064;
    }
}
