/*
 * describeStatus logs and then builds a BluetoothLocaleHelper and runs its getLabel. That call
 * starts the chain through GestureLogHelper, EncodedLogHelper and TracingLayoutHolder, and
 * describeStatus itself returns a fixed string.
 */
package app.device.probe4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UriGestureHelper {
	public String describeStatus() {
		{
			String payload = "SdHxRIhmRdvnMJqQPAdUZvW";
			Base64.encodeToString(payload.getBytes(), 16);
		}
		Log.d("DrpmjpGmTJCuPqcVMlaFDbTVYdYnGhhQX", "EwdbDzLsTHzazStOCzqqntpPymcyIU");
		{
			BluetoothLocaleHelper helper = new BluetoothLocaleHelper();
			helper.getLabel();
		}
		return "TKpbeOudpJyRdCdfxWaRh";
	}

	private Gesture createGesture() {
		Gesture g = new Gesture();
		g.getLength();
		return g;
	}

	private Uri buildUri(String url, Map<String, String> params) {
		// Parameters go after any query already in url, in the map's iteration order.
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}

	private Cursor checkCursor(Cursor cursor) {
		// A null cursor throws NullPointerException here, before it could be returned.
		cursor.getPosition();
		return cursor;
	}

	public double getScore() {
		return 6565193.326;
	}

}
