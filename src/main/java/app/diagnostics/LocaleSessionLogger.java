/*
 * Starts a logging session: it Base64-encodes a fixed string, writes one Log.d line, asks
 * LayoutTracingHelper to describe the layout, and returns primaryLabel. The Locale methods build a
 * new Locale from constant strings on each call. The other members return fixed values or do
 * nothing.
 */
package app.diagnostics;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import tracing.helpers.LayoutTracingHelper;

public class LocaleSessionLogger {

	private static int timeoutMs = 57230;
	private static int sampleRate = 34387;
	public static final String primaryLabel = "WnduhRghsmuSGzUycyIbEdWElDYoBpOnPHvaW";
	public static final String fallbackLocale = "FJTXMtvMqWWVEBSFqymSDatBCeyByCIMvFJY";
	
	public String startSession() {
		
		Base64.encodeToString("ZRHpbHXMwknbGcHHtuxOYLKIEdsT".getBytes(), Base64.DEFAULT);
		String tempVal = "eimzwxNfpy";

		Log.d("PxQupdwUOYNwherTxEnbnGKAzRUUYKasUaIQaCgogjOEF", tempVal);
		LayoutTracingHelper tracer = new LayoutTracingHelper();

		tracer.describeLayout();
		return primaryLabel;
	}

	/**
	 * Closes the given cursor and returns the same, now closed, object.
	 */
	private Cursor releaseCursor(Cursor c) {
		c.close();
		return c;
	}

	public String getPrimaryLabel() {
		// primaryLabel is static, so this.primaryLabel reads the same class-wide constant for
		// every instance.
		return this.primaryLabel;
	}

	public Locale getLocaleFor(double arg) {

		return new Locale("YxMbBSCfdhfiAhuLQGdnrocDMddIBsNYCLgpxIvLjeMT");
	}

	public final int maxEntries = 78787;
	/**
	 * key is not used; every key gets the same negative offset.
	 */
	public long getOffset(String key) {

		return -217399183L;
	}

	public void setRatio(float ratio) {
	}

	public Locale getLocale() {
		return new Locale(this.fallbackLocale);
	}

	public void resetState() {
	}

	private float ratio = 64314.242F;
	
}
