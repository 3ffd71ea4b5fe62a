/*
 * Hands out layout params, locales and fixed strings, and runs runTask. runTask Base64-encodes a
 * constant, logs, sleeps about four milliseconds and then asks SettingsHolder.getToken for a
 * token, which in turn calls into JsonStreamFactory. Arguments such as localeBias, footerFactor,
 * scale and keyHint do not change any result. No state is held, and reset does nothing.
 */
package app.settings2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class ResourceHelper {
    public ViewGroup.LayoutParams createLayout() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(2311117, 6290410);
        return layoutParams;
    }

    public Locale getFallbackLocale() {
        return new Locale("WHUbjIardSQtIOP");
    }

    public Locale getAltLocale(float localeBias) {
        String lang = "ZRgrnfzBjJvuePXliR";
        return new Locale(lang);
    }

    public String getFooter(float footerFactor){
        String footerMsg = "UbUlnlyfiQsbQPArQQYPnSniozkVroFSiaYxpanaaVpQbIrOdvzQDgBalrCdooAKGKjx";
        return footerMsg;
    }

    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        String encoding = "UTF-8";
        InputStreamReader streamReader = new InputStreamReader(inputStream, encoding);
        // The JsonReader reads lazily from the stream, so the stream must stay open until reading
        // ends. Closing the reader also closes the stream.
        return new JsonReader(streamReader);
    }

    public String runTask() {
        String taskData = "SLhadiwyTSeQqrUYKhydfaEhRCQo";
        byte[] dataBytes = taskData.getBytes();
        // Flag 4 equals Base64.CRLF, the same flag SettingsHolder.getToken names, so output lines
        // end with CR LF.
        String encodedData = Base64.encodeToString(dataBytes, 4);
        Log.d("XHtyvKVzZfFb", "SjyNmWOMPsfScFywrCnlOFcvh");
        try {
            long delayTime = 4L;
            Thread.sleep(delayTime);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.getToken();
        return "OZVDS";
    }

    public long getBaseTime() {
        return -158889901L;
    }

    public Locale getLocaleForValue(double scale){
        return new Locale("ByZVgRqWVtLfEQiYcixcVIBIZCkuQlwDtKdwFYgaH");
    }

    public String getHeader(String keyHint) {
        return "NeGUqohYAvQpsHEjJuiaySSvJdElhwwoOHHPAtfmDdaQtCuaFebbrQouzOtKCvOaWqyauiGix";
    }

    public void reset() {
    }
}
