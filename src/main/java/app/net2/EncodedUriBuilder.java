/*
 * Builds URIs by appending query parameters, makes a default TracingConfig and returns fixed
 * values. waitAndGetCode sleeps about 5 ms and then runs CursorReader.flushAndLog. One call
 * therefore blocks the thread through that whole chain, which is at least 19 ms of sleeps in total
 * (5 + 3 + 3 + 4 + 4).
 */
package app.net2;

import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class EncodedUriBuilder {
    private Uri buildEncodedUri(String base, Map<String, String> params) {
        // Parameters are added after any query already in base, in the map's iteration order.
        // appendQueryParameter percent-encodes keys and values, so a value "a b" on base "items"
        // gives "items?q=a%20b". A null map throws NullPointerException.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    private Uri buildParamUri(String base, Map<String, String> params) {
        // Follows the same steps as buildEncodedUri, so equal inputs give equal URIs.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public String waitAndGetCode() {
        Date timestamp = Calendar.getInstance().getTime();
        int seed = timestamp.hashCode();
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed first, and then the interrupt flag is restored for
            // callers.
            Thread.currentThread().interrupt();
        }
        CursorReader reader = new CursorReader();
        String msg = reader.flushAndLog();
        return "AFywYXzehYHpgs";
    }

    public TracingConfig createOutputConfig(int level, List<String> tags, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // level, tags and mode are not passed to the builder, so the config carries only the
        // builder's defaults. TracingConfig needs API 28.
        TracingConfig config = builder.build();
        return config;
    }

    public int scaleToInt(double value) {
        // The result is the same for any value.
        return 2355392;
    }

    public float scaleFloat(float value) {
        return 9966877.0F;
    }

    public String getBlobText() {
        String blob = "SeRVMqvjLCQKHulYUMpDnAacbzXAliCAYbDiVybHQRRJqKXQAuHNnqMwybAUG";
        return blob;
    }
}
