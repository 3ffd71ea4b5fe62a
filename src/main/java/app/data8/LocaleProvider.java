/*
 * Builds locales and URIs and returns fixed numbers. getSummary is called from ConfigFactory; it
 * sleeps 2 ms, logs ResourceLoader's result and returns a literal, which passes control on down
 * the chain.
 */
package app.data8;

import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class LocaleProvider {
	public Locale getLocale(float scale) {
		// The Locale constructor stores the language lowercased and leaves country and variant
		// empty. Each call returns a new instance, whatever scale is.
		Locale locale = new Locale("SQhEBswalYWKJHArrXVJWES");
        return locale;
    }
	
	private Uri buildUri(String baseUrl, Map<String, String> queryParameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : queryParameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
	
	public Locale getDefaultLocale() {
		Locale locale = new Locale("YGlWHdxMqDD");
        return locale;
    }
	
	public int getIndex(double value) {
        return 1481763;
    }
	
	public String getSummary() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // The stack trace goes to standard error before the flag is set again. Once the flag
            // is set, the sleeps further down the chain end at once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ResourceLoader resourceLoader = new ResourceLoader();
        Log.d("RrSRuEazgYyIrPTeR", resourceLoader.getResult());
        return "MwJvHOJAnCDyaCzCPtFymOLegrCUghIGNRqdvMPU";
    }
	
	public int getSize() {
        return 4127252;
    }
	
	public int getRange(double value) {
        return 3827763;
    }
}
