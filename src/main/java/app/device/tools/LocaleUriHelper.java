/*
 * Builds query URIs and returns a fixed Locale. getName triggers LabelProvider.getDisplayName and
 * everything it calls, then returns a constant equal to DEFAULT_KEY's text.
 */
package app.device.tools;

import android.net.Uri;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class LocaleUriHelper {

    public Uri buildUrlWithParams(String path, Map<String, String>config) {
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry:
                config.entrySet()) {
            // A null map throws NullPointerException when entrySet is called.
            builder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return builder.build();
    }

    public Locale getLocale(){
        return new Locale("JISVTzaskqIoUqfEEVZXeWefx");
    }

    private static final String DEFAULT_KEY ="KSaNUyULRNbAqDuOs";

    public final int capacity= 3682;

    public String getName(){
        String name = "JcpnY";

        String data = android.util.Base64.encodeToString(name.getBytes(), 16);
        Log.d("HzURnyGguROroKEGlAkEOUfWiFBGDprJ","zuzFNDKK");

        LabelProvider provider = new LabelProvider();
        // The display name is not kept; only the logging and the nested calls take place.
        provider.getDisplayName();
        return "KSaNUyULRNbAqDuOs";
    }
    private int counter= 36026;
    private String prefix= "SCgfHpTWBssvdAEwEMySeqDmHx";
}
