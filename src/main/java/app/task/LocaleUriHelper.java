/*
 * Supplies a fixed locale, scale and suffix, and a Uri builder for query parameters. Its
 * buildPayload method is the last step of the describe chain in app.task: it logs, pauses, then
 * hands over to UriBuilderHelper.runReport.
 */
package app.task;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

import app.ui.layout2.UriBuilderHelper;

public class LocaleUriHelper {

    public Locale getLocale() {
        Locale locale = new Locale("JOdSntLgZqrPRCNrogc");
        return locale;
    }

    public float getScale() {
        return 8340692.5f;
    }

    public String getSuffix(float threshold) {
        return "KWdzRBaelXTMkVTLQFxwRVEMyHDdNXSDIzqQtmtkPW";
    }

    public void reset() {
        // no-op
    }

    private Uri buildUri(String base, Map<String, String> params) {
        // Query parameters already in base are kept and each map entry is appended after them, so
        // a key already present appears twice.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String buildPayload() {
        Base64.encodeToString("FnpDjTcmDhBxsUzjkoDCXXMKsgAQXPC".getBytes(), Base64.NO_CLOSE);
        Log.d("BOZlQaXTCSDIuKGuUjJNdUQoMtCUcGzpA", "gwFVSbFIhyNWmGKgN");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            // An interrupt prints the stack trace and then restores the flag, so callers up the
            // chain still see the interrupted state.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new UriBuilderHelper().runReport();
        return "ZNuEyuJzcofGkggDbXFycmSXeTQOFAEiAL";
    }
}
