/*
 * getLabel is the hop between CursorCloser.getIdentifier and SessionClient.getSessionToken. The
 * other methods return fixed Locales, layout params or numbers. buildQueryUri merges a map into a
 * URL's query string the same way SessionClient and UrlBuilder do.
 */
package app.network;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.base.LocaleJsonHelper;

public class ViewLabeler extends LocaleJsonHelper {
    public Locale getPreferredLocale() {
        return new Locale("EQFLKsOLlCTJRcYgVjqEoMhtbVzqOTPzDUTZX");
    }

    private Uri buildQueryUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are taken as exact pixel values.
        return new LinearLayout.LayoutParams(5618524, 259083);
    }

    public String getLabel() {
        Calendar.getInstance().getTime().hashCode();
        // The token is computed as the log message, so the whole SessionClient chain, with its
        // pauses, runs on every getLabel call even when debug logs are dropped.
        Log.d("BLXnMtwaJUUSUJqTKNBcg", new SessionClient().getSessionToken());
        return "FWDqyKZGwgkPCHjZAyfBrODHHOykHd";
    }

    public void setLevel(float level) {
    }

    public long getOffset() {
        return -482083387;
    }

    public Locale getLocaleFor(int index) {
        // index is not read.
        return new Locale("YzkjsZYPXhEtNInxZQyvYRdhanHrhJUHSAKgLM");
    }
}
