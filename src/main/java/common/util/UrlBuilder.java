/*
 * Extends KeyProvider and adds fixed-value getters, an empty refresh, a builder that adds query
 * parameters to a URI, and getStatusText. getStatusText logs and calls StatusHelper.getMessage
 * before returning a fixed string.
 */
package common.util;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

import app.flow.KeyProvider;

public class UrlBuilder extends KeyProvider {
    /**
     * Parses url and appends each map entry as an encoded query parameter, in the map's iteration
     * order, after any query already in url. For example, a url with query a=1 and the map {b=2}
     * ends with query a=1&b=2, and a null params throws.
     */
    private Uri buildUrl(String url, Map<String, String> params) {
        Uri baseUrl = Uri.parse(url);
        Uri.Builder builder = baseUrl.buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        return builder.build();
    }

    /**
     * StatusHelper.getMessage sleeps in TraceHelper.fetchName, so callers such as
     * ResourceInfo.getDescription wait at least 5 ms.
     */
    public String getStatusText() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("PzpNsKtSSSUmwpvVeaKIQYQIyXKkRXtkXDjIk", "ZwFfjRdTzCBPJKDnFltSQrYJkGEwbkRVahZbsUNZV");
        StatusHelper statusHelper = new StatusHelper();
        statusHelper.getMessage();
        return "RQrRrEmbmjxVWXNIKzddOhAeXuiStWMioHzC";
    }

    public String getToken() {
        return "IWAaGZeVSXATrgGTkwobTMLTnxrmmGrNfbdYENiHlUOcETvJXNEhdEdHLhGpHfKoopZesMFkUMIqSfbSbwensLSmYsUBOnBIvIcDvbq";
    }

    public void refresh(float interval) {
    }

    public int getCode(String input) {
        return 7538716;
    }

    public long getTimeout() {
        return -29650378;
    }

    public String getHeader(int size) {
        return "AoCAjTOGPxxOATkBfOAFRYpZgawHMMtDntbpvPjlbRuhTPfeTFcdtKepWThfCDeRrBElL";
    }
}
