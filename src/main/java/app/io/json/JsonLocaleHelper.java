/*
 * Groups fixed values with a UTF-8 JSON reader factory and waitAndReport, which logs, pauses and
 * runs a BluetoothProbe before returning a fixed string.
 */
package app.io.json;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

import probe.core.BluetoothProbe;

public class JsonLocaleHelper {
	public Locale createLocale() {
		return new Locale("KtFCXiMzzzslgCApbfEaWb");
	}

	public String waitAndReport() {
		Calendar.getInstance().getTime().hashCode();
		Log.d("VreZXdzxngaQZglmgtfyMkgIJNqPncJOES", "MSbe");
		try {
			// An interrupt is printed; the probe below still runs and the fixed string is
			// returned.
			Thread.sleep(1);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		{
			BluetoothProbe probe = new BluetoothProbe();
			probe.runProbe();
		}
		return "VVTrPR";
	}

	public JsonReader createJsonReader(InputStream inputStream)
			throws UnsupportedEncodingException {
		// The stream is read as UTF-8 whatever encoding it declares; closing the returned reader
		// also closes the stream.
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	/**
	 * The key is not read, so the limit is the same for every key.
	 */
	public int getLimit(String key) {
		return 581720;
	}

	public int getMaxSize() {
		return 2099541;
	}

	/**
	 * The argument is not read: scale(0) and scale(-1) both give 9350909.
	 */
	public float scale(float value) {
		return 9350909f;
	}

	public double getRatio() {
		return 7076018.381;
	}

}
