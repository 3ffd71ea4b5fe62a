/*
 * awaitReady pauses the thread for 5 ms, then reads a label from a new SessionHelper and returns a
 * fixed string. The other methods build a query URI, a Locale from a constant language or a
 * default TracingConfig, or return constants whatever their input.
 */
package app.probe5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.misc3.SessionHelper;

public class RequestHelper {
	/**
	 * Each map entry becomes one query parameter, appended in iteration order. Parameters already
	 * in baseUri stay, and a repeated key is added again rather than replaced.
	 */
	private Uri buildUri(String baseUri, Map<String, String> params) {
		Uri.Builder builder = Uri.parse(baseUri).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public Locale defaultLocale() {
		Locale locale = new Locale("Fjgnnq");
		return locale;
	}

	public String awaitReady() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		try {
			Thread.sleep(5L);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Sets the interrupt flag again after the catch cleared it, so callers do not lose the
			// interrupt.
			Thread.currentThread().interrupt();
		}
		SessionHelper sessionHelper = new SessionHelper();
		String result = sessionHelper.readLabel();
		return "Oovc";
	}

	private BluetoothAdapter getAdapter() {
		// On a device without Bluetooth, getDefaultAdapter returns null and getAddress is
		// skipped.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public 	TracingConfig buildTracingConfig(int format, List<String> categories, int options) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public int getLimit() {
		return 9957125;
	}

	public int getSize() {
		return 5383363;
	}

	public double getRatio() {
		return 4644503.421;
	}

	public void applyLevel(int level) {
	}

	public double scoreOf(String input) {
		return 3243430.898;
	}
}
