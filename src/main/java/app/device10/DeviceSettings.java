/*
 * Supplies standalone device and UI helpers: UTF-8 JSON readers, empty gestures, fixed-size layout
 * parameters, the default Bluetooth adapter and default tracing configs, plus getters that return
 * constants. Methods share no state, so they can be called in any order. getDeviceTag is the only
 * method that reaches another class of this program: it logs, calls BluetoothHelper.waitAndGetTag
 * and then returns a fixed tag whatever that call yields.
 */
package app.device10;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.device2.BluetoothHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeviceSettings {

	/**
	 * UTF-8 is a charset every Java platform must support, so the declared exception does not
	 * arise here; closing the returned reader also closes the stream.
	 */
	public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

	private static final long TIMEOUT_MS = 7485504;

	public Gesture newGestureTemplate() {

        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

	private ViewGroup.LayoutParams createBannerParams() {

        // Positive arguments are taken as exact pixel sizes, not as the MATCH_PARENT or
        // WRAP_CONTENT flags, which are negative.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(9367230, 9503624);

        return params;
    }

	public void closeSession() {
        return;
    }

	public Locale getDefaultLocale() {
        // The Locale constructor does not check this string against language codes; it stores it
        // lowercased as the language.
        return new Locale("QQObKjboUIaUwjvBIsmHZCSdrIobeewaBk");
    }

	/**
	 * Without Bluetooth hardware getDefaultAdapter returns null, and getAddress is skipped.
	 */
	public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

	public final float PIVOT_VALUE = 727144.2f;

	public float getScaleFactor() {
        return 6393449.5f;
    }

	public JsonReader createStreamReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

	private Gesture createTouchGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

	public final int capacity = 76938;

	public TracingConfig createTraceConfig(int level, List<String> tags, int flags) {
        // The result depends on no argument: each call builds a config that holds the builder's
        // default settings.
        return new TracingConfig.Builder().build();
    }

	public String getDeviceTag() {

        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        now.hashCode();
        Log.d("SNvPCMir", "VfpntBuHtpFWTFdWJp");

        BluetoothHelper helper = new BluetoothHelper();
        helper.waitAndGetTag();

        return "NyGmiufsK";
    }

	private final double baseValue = -518265.0;

}
