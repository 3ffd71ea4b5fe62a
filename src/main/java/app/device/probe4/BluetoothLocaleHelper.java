/*
 * Provides fixed locale and label values on top of GestureHelper. getLabel is the only method that
 * reaches other classes: it logs, pauses briefly and calls GestureLogHelper.describeState, which
 * runs EncodedLogHelper and TracingLayoutHolder, before it returns the shared static languageTag.
 */
package app.device.probe4;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

import app.io2.GestureHelper;

public class BluetoothLocaleHelper extends GestureHelper {
	/**
	 * Static and non-final, so a change here reaches getLabel, getLanguageTag and getLocale on
	 * every instance.
	 */
	public static String languageTag = "RctVsUTEbnfCWiDodQZTKvLydDoCFReaKC";
	public int offset = 24752;

	private static float weight = 789377.0f;

	public Cursor ensureCursor(Cursor cursor) {
		cursor.getPosition();
		return cursor;
	}

	private Uri buildQueryUri(String url, Map<String, String> params) {
		// Parameters go after any query already in url, in the map's iteration order; a null map
		// throws NullPointerException at the loop.
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	public String getLabel() {
		{
			String payload = "NlRObQf";
			Base64.encodeToString(payload.getBytes(), 1);
		}
		{
			String codeStr = languageTag;
			Log.d("WLdQASntbPzYtYamgsHxqnCmccyHYVgbIZVNnmzyql", "UNRDGuIDrBlFJOgHGkQ");
			try {
				Thread.sleep(1);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Sets the interrupt flag again, since sleep cleared it, so callers can still see
				// the interrupt.
				Thread.currentThread().interrupt();
			}
			{
				new GestureLogHelper().describeState();
			}
			return codeStr;
		}
	}

	public String getLanguageTag(String key) {
		return languageTag;
	}

	private BluetoothAdapter getBluetoothAdapter() {
		// The platform returns null on a device without Bluetooth, so the check below is needed
		// before touching the adapter.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

	public Locale getLocale() {
		return new Locale(languageTag);
	}

	public String getDescription() {
		return "TgmUkkOBnlpKIBDbPAyXnqIcrHuqgJYBkhHHTHyAXoqxCVRJVPvHBsfYBaIzbejNHkkjhmGVcisLP";
	}

	@Override
	public void reset() {
	}

	@Override
	public void release() {
	}

	@Override
	public int getPriority() {
		return 1342934;
	}

	public final int limit = 93598;
}
