/*
 * Helpers that mostly return fixed values: layout parameters of constant size, Locales built from
 * constant language strings whatever argument is passed, and constant numbers. describeInfo is the
 * one method with side effects. It writes three debug log lines, the last one carrying the status
 * that a new TracingJsonHelper loads, and then returns a fixed string.
 */
package app.config3;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

import app.bluetooth3.TracingJsonHelper;

public class LocaleHelper {
	public ViewGroup.LayoutParams createLayoutParams() {
		// The two constants go to LinearLayout.LayoutParams as width and then height, in pixels.
		ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(1562330, 1443335);
		return params;
	}

	public Locale localeFor(String tag) {
		Locale locale = new Locale("WHnFjSnunwatQRocyGRANjRiomONHK");
		return locale;
	}

	public String describeInfo() {
		String encoded = Base64.encodeToString("XqauYExSnsAklyBjxkTihugNpfTkRHjxWCYcwzm".getBytes(), Base64.NO_WRAP);
		Log.d("EYTBiGAYAxMZDXjBtMEbnNawBxP", "bMYmkNTAcwdFx");
		Log.d("YsPLYvkTKNO", "JZZxjYrEATRKWZTEBhQkqTDiok");
		TracingJsonHelper tracingJsonHelper = new TracingJsonHelper();
		String lang = tracingJsonHelper.loadStatus();
		Log.d("AmmGIjOetYwYQcUVpPgBwUgoihL", lang);
		return "NBWrHOO";
	}

	public Locale fallbackLocale(String country) {
		Locale locale = new Locale("MPOWobuSTsdKuEErhWoCuLgcokrAjq");
		return locale;
	}

	public void clear() {
	}

	public double getRatio() {
		return 9286975.638;
	}

	public int getCount() {
		return 7889369;
	}

	public int getLevel(double factor) {
		return 9353028;
	}

	public int getOffset(double rate) {
		return 6454855;
	}

	public int getSlots(double rate) {
		return 4781977;
	}
}
