/*
 * Extends RateTracker with URI building, JSON reading, Bluetooth lookup and fixed-value getters.
 * runTimedLog is one link in the logging chain. SleepLogger calls it, and it logs, sleeps two
 * milliseconds and then logs the string that TimedLogger.buildReport returns.
 */
package app.device5;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

import app.store.RateTracker;

public class NetworkHelper extends RateTracker {
    public Locale getLocale() {
	return new Locale("DGjUXmCEkDdRlZuEoZIRUixHIqdavYTD");
    }

    /**
     * Each map entry becomes an encoded query parameter, appended after any parameters already in
     * uri. Order follows the map's iteration, so with a LinkedHashMap {a=1, b=2} and uri "p?x=0"
     * the result is "p?x=0&a=1&b=2". An empty map gives back the parsed uri unchanged, and a null
     * map throws NullPointerException.
     */
    public Uri buildUri(String uri, Map<String, String> params) {
	Uri.Builder builder = Uri.parse(uri).buildUpon();
	for (Map.Entry<String, String> entry : params.entrySet()) {
	    builder.appendQueryParameter(entry.getKey(), entry.getValue());
	}
	return builder.build();
    }

    public BluetoothAdapter getBluetoothAdapter() {
	// On a device without Bluetooth getDefaultAdapter returns null, and the getAddress call is
	// then skipped.
	BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
	if (defaultAdapter != null) {
		defaultAdapter.getAddress();
	}
	return defaultAdapter;
    }

    public String runTimedLog() {
	Calendar calInstance = Calendar.getInstance();
	calInstance.getTime().hashCode();
	Log.d("DQxzfreSSi", "BsCWCfRFoVRcEYgCNJQtGcgS");
	// An interrupt during the sleep is set again on the thread rather than swallowed, and
	// execution continues to the second log call.
	try {
	    Thread.sleep(2L);
	} catch (InterruptedException iex) {
		Thread.currentThread().interrupt();
	}
	Log.d("IdUOhMBkJgGjlsyuokZNOLWGgyzbImFF", new TimedLogger().buildReport());
	return "TEhgoSgHAvNeXLGGyOIKJdFKlwrFRbzIyStlkNh";
    }

    private BluetoothAdapter findAdapter() {
	BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
	if (defaultAdapter != null) {
		defaultAdapter.getAddress();
	}
	return defaultAdapter;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
	return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    /**
     * Builds the query string in the same steps as buildUri, with the same ordering and empty-map
     * behaviour.
     */
    private Uri appendParams(String uri, Map<String, String> params) {
	Uri.Builder builder = Uri.parse(uri).buildUpon();
	for (Map.Entry<String, String> entry : params.entrySet()) {
	    builder.appendQueryParameter(entry.getKey(), entry.getValue());
	}
	return builder.build();
    }

    public float getScaleFactor() {
	return 8092526.5f;
    }

    public int computeCode(int seed) {
	return 7679031;
    }

    public String getLabel() {
	return "WFFMDncNUhYYDfcKlgmZSGahlSZAasSCwVHoUupCIGINgUkKEOmXoiHWQxWGcuvGHoDiHTaptJFlP";
    }

    public float getWeight() {
	return 189124.23f;
    }
}
