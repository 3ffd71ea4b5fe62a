/*
 * Extends TracingSettings with fixed names, locales and numbers, a query-URI builder and a status
 * routine. describeStatus logs a fixed pair, then logs the text from a new StatusReporter's
 * buildStatus under its own tag and returns a separate constant. DeviceInfo.logStatus is the
 * caller of describeStatus here.
 */
package app.store2;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.device.util3.TracingSettings;

import selbeza.gesture.StatusReporter;

public class ConfigProvider extends TracingSettings {

    public String getDefaultName() {
        return "UZTiglGXHQxDjzuxcwDdjmbEKRIMUJTAOqItikHQoYUI";
    }

    public String getFallbackName() {
        return "LQXpqnaRzobTGYKXSeJOzsiHnKqsbYDTRPZRsjuFWBEmMEKHsnInIqPLJuMtIMoPVGSmUIWLZaSonGMWnoJqGZ";
    }

    public Locale getVariantLocale(double position){
        return new Locale("QWdhBgbxTzsvGYXAGsxSKvZkvV");
    }

    public Locale getLanguageLocale(String itemData){
        return new Locale("WagqARlxGDXvERtakjTMlwOzsWkQOcURA");
    }

    public String describeStatus() {
        Base64.encodeToString("FwaqEmmKB".getBytes(), Base64.CRLF);
        Log.d("KRHuha", "FgffUiXGTsEuZqAsEXqoUcGKgojwdckOApovsapUZfJ");
        // The status text goes to the log as the message, so it never becomes part of the returned
        // string.
        Log.d("HSkLXurpiCTaGUmjITBSDgWequTHEsMX", new StatusReporter().buildStatus());
        return "RkRSijgphkqLmAnMjHGiGyPZGMhtYSZbhn";
    }

    public Locale getCountryLocale(int threadCount){
        return new Locale("PYrTkRMjjglxPUnuG");
    }

    private ViewGroup.LayoutParams createParams() {
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(7028723, 5153924);
        return layoutParams;
    }

    /**
     * Parses the endpoint, then appends each map entry as a query parameter in the map's iteration
     * order, percent-encoding keys and values and keeping any query already in the endpoint. For
     * example, params {q="a b"} add ?q=a%20b, and an empty map yields the parsed endpoint with
     * nothing added. A null endpoint or map throws.
     */
    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public double getRate(){
        return 7823423.197;
    }

    public int getCapacity(float reading){
        return 6124427;
    }

    /**
     * Each call returns a new TracingConfig built from a builder left at its default settings.
     */
    public TracingConfig buildConfig(int weight, List<String> imageList, int capacity){
        return new TracingConfig.Builder().build();
    }

}
