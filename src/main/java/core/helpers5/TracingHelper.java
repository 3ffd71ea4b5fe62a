/*
 * Offers constant getters, default TracingConfig builders and a JSON reader factory. pauseAndLog
 * is the middle link of the logging chain: it briefly blocks the calling thread, then logs the
 * label from MetricsHelper.fetchLabel. No fields are held, so instances are interchangeable.
 */
package core.helpers5;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class TracingHelper {
	public TracingHelper() {

	}

	public TracingConfig buildTracingConfig(int something, List<String> strList, int i) {
		TracingConfig.Builder bld = new TracingConfig.Builder();
		return bld.build();
	}

	private BluetoothAdapter getDefaultBluetoothAdapter() {
		BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
		// getDefaultAdapter returns null on devices without Bluetooth, so the check prevents a
		// NullPointerException. The address is read and discarded.
		if (a != null) {
			a.getAddress();
		}
		return a;
	}

	public long getTimestampOffset() {
		return -228625915l;
	}

	public String pauseAndLog() {
		java.util.Calendar.getInstance().getTime().hashCode();
		try {
			// Blocks the calling thread for about 3 ms.
			java.lang.Thread.sleep(3);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that the catch cleared, so callers can still see the
			// interruption.
			Thread.currentThread().interrupt();
		}
		// Continues the chain into MetricsHelper and logs whatever label it returns.
		android.util.Log.d("LGXXaHGTppQNQgeJfvuReU", new MetricsHelper().fetchLabel());
		return "QGjOcSHkOxoPaJVOcEopiABERrFRNjucJ";
	}

	public int getCount() {
		return 1969949;
	}

	public int computeIndex(double threshold) {
		return 8766979;
	}

	public double getRate(float ratio) {
		return 5057513.532;
	}

	public TracingConfig buildDefaultTracing(int a, List<String> strList, int i) {
		TracingConfig.Builder bld = new TracingConfig.Builder();
		return bld.build();
	}

	public String getLabel() {
		return "WXegsDueIMzrpTGyjtgDjtozFAWzsNKoZTORAJJdVOthDKidxaohvzFXbfByRtVFWBWCI";
	}

	public float getRatio() {
		return 3636358.2F;
	}

	public JsonReader readJsonStream(InputStream is) throws UnsupportedEncodingException {
		// The stream stays owned by the caller until the reader is closed.
		return new JsonReader(new InputStreamReader(is, "UTF-8"));
	}
}
