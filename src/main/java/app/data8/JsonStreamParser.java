/*
 * Wraps streams in UTF-8 JsonReaders and returns fixed values. getLabel is reached from
 * LogProcessor; it calls DeviceHelper.getDeviceLabel and then returns its own literal whatever
 * that call gives.
 */
package app.data8;

import android.gesture.Gesture;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.device19.DeviceHelper;

public class JsonStreamParser {
	public long seed = 7764471L;
	public final float baseScale = -127363.52f;
	public final int maxItems = 39440;

	/**
	 * The reader pulls from the stream lazily, so nothing is read or checked until the first read
	 * call. The caller owns the stream, and closing the reader closes it as well.
	 */
	public	JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }

	public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        DeviceHelper deviceHelper = new DeviceHelper();
        deviceHelper.getDeviceLabel();
        return "UvArVToXkl";
    }

	private Gesture createGesture() {
        // A new Gesture holds no strokes, so its length here is 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

	public long getTimeout(double value) {
        return -935095812L;
    }

	public float getRatio(int index) {
        return -127363.52f;
    }

	public float getScore(String text) {
        return -127363.52f;
    }

	public int getCount() {
        return 2128787;
    }

	public float getFactor() {
        return -127363.52f;
    }
}
