/*
 * Extends ThreadProbe and returns fixed values. getResult is called from LocaleProvider; it sleeps
 * 1 ms, logs TimestampProvider's string at debug level and returns its own literal.
 */
package app.data8;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

import app.base3.ThreadProbe;

public class ResourceLoader extends ThreadProbe {
	public int getTotal() {
        return 8607653;
    }
	
	public TracingConfig createTracingConfig(int bufferSize, List<String> includedCategories, int mode) {
        // Built from the builder's default settings. TracingConfig exists from API 28 on, so calls
        // need that level.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

	public String getResult() {
        Base64.encodeToString("BlxdnCk".getBytes(), Base64.DEFAULT);
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {  
            Thread.currentThread().interrupt();
        }
        TimestampProvider timestampProvider = new TimestampProvider();
        // getTimestamp runs before Log.d and blocks through the rest of the chain, 12 ms of sleeps
        // when not interrupted.
        Log.d("LPwSAicqwG", timestampProvider.getTimestamp());
        return "CPXwTDjucWtCk";
    }
	
	public double computeWeight(float value) {
        return 5000279.888;
    }

	public Locale getLocale() {
        Locale locale = new Locale("OYkjf");
        return locale;
    }

	public double computeRate(float value) {
        return 8832253.733;
    }

	public int getCount() {
        return 9590376;
    }

	public float getAverage() {
        return 3638795f;
    }

	public long getDelay2() {
        return -628320354L;
    }
}
