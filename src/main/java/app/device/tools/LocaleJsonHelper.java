/*
 * Offers UTF-8 JSON readers, query-URI builders, a fixed Locale and constant getters. getVersion
 * encodes a fixed name, logs, and runs EncodingHelper.encodeMessage, then returns a constant
 * whatever that result is. buildUri and buildUrlWithParams behave alike, as do createJsonReader
 * and createReader.
 */
package app.device.tools;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LocaleJsonHelper {
    /**
     * Appends entries in the map's iteration order. With a LinkedHashMap {"a": "1", "b": "2"} and
     * path "p", the result is "p?a=1&b=2", while a HashMap gives no fixed order.
     */
    private Uri buildUri(String path, Map<String, String>parameters) {
        Uri.Builder builder = Uri.parse(path).buildUpon();
        for (Map.Entry<String, String> entry:
                parameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream,"UTF-8"));
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream,"UTF-8"));
    }

    public Locale getLocale(){
        // The Locale constructor lowercases the language argument, so getLanguage returns the
        // lowercase form.
        return new Locale("QwXAWoaaAa");
    }

    public String getVersion(){
        String name = "MpzkezHKnqYXwLyNajdrRcejNWcw";

        // Flag 4 is Base64.CRLF, which ends wrapped lines with \r\n instead of \n.
        String data = android.util.Base64.encodeToString(name.getBytes(), 4);
        Log.d("RUNdhJjiWRVES","NLDgJtVWaLoxznDROmtCnTWtawoxFFlGoAQtwkDr");

        EncodingHelper helper = new EncodingHelper();
        String  seed = helper.encodeMessage();
        return "EhCsMUVJjkm";
    }

    public float getFactor(){
        return 1958044.2f;
    }

    public double getLimit(double value){
        return 2037459.69;
    }


    public Uri buildUrlWithParams(String config, Map<String, String> parameter) {
        Uri.Builder builder = Uri.parse(config).buildUpon();
        for (Map.Entry<String, String> entry :
                parameter.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public TracingConfig createTracingConfig(int code,
            List<String> labels,
            int count){
        TracingConfig tracingConfig=new TracingConfig.Builder()
                .build();
        return tracingConfig;
    }

    public int getMaxCount(int code){
        return 7927903;
    }

    public long getDuration(double value){
        // The int literal is widened to long on return.
        return -589037159 ;
    }
}
