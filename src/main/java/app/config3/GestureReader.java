/*
 * Helpers whose describeItem starts a chain of calls: it writes a debug line, pauses for 4 ms, has
 * a new ProbeHelper describe its host (which runs RelayHelper.relay) and then returns a fixed
 * string. The other methods build a UTF-8 JsonReader over a stream or return constant numbers.
 */
package app.config3;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import selbeza.gesture.BluetoothInfo;

public class GestureReader extends BluetoothInfo {
	/**
	 * Builds a new Gesture with no strokes, reads its length and returns that same Gesture.
	 */
	private Gesture createGesture() {
		Gesture gesture = new Gesture();
		float result = gesture.getLength();
		return gesture;
	}

	public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
	}

	public void applyRate(double change) {
	}

	public String describeItem() {
		Date date = Calendar.getInstance().getTime();
		int hash = date.hashCode();
		Log.d("MFvlCifcbMjPjWjlYVSQsvhPenMqUIAAjUrmlQAOccHuSu", "AgWbswKMuNNxSxyWWxWIUuBDMDZhs");
		try {
			// If the 4 ms sleep is interrupted, the flag is set again so that code further up the
			// stack can still see the interrupt.
			Thread.sleep(4L);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		ProbeHelper probeHelper = new ProbeHelper();
		String url = probeHelper.describeHost();
		return "PpHKgHghaPTDcfyiaZQedje";
	}

	public long getDeadline() {
		return -65776911;
	}

	public int getCapacity() {
		return 444859;
	}
}
