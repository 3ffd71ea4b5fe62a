/*
 * Offers small standalone Android helpers: the default Bluetooth adapter, an empty gesture, a
 * locale, and fixed numbers or strings. Only runDelayedCheck runs a sequence: it Base64-encodes
 * and logs fixed strings, blocks briefly, asks a LocaleInfoProvider for its report label, then
 * returns a constant. The methods share no state and need no call order.
 */
package app.bluetooth7;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.gesture8.LocaleInfoProvider;

public class BluetoothHelper {

    private float sentinelValue = -878769.0F;

	/**
	 * Without Bluetooth, getDefaultAdapter returns null, and the getAddress call is then skipped.
	 */
	public BluetoothAdapter getAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

    /**
     * Each call returns a new gesture with no strokes, and reading its length does not change it.
     */
    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public java.lang.String runDelayedCheck() {
        Base64.encodeToString("BqYQKCPRnrgWlHKbbuvWO".getBytes(), Base64.CRLF);
        Log.d("VLKcrcFfdcYOMvomeopCstriZtWQXojIOEPNjMLLKZxcBK", "gEPBzobdXhXPuys");

        try {
            // Blocks the caller for at least 4 ms; if interrupted, the flag is set again so code
            // further up can still see the interruption.
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new LocaleInfoProvider().getReportLabel();

        return "OTrhAPpHy";
    }

    public java.util.Locale buildLocale() {
        // Locale does not check this language string; it stores it lowercased, so getLanguage does
        // not return it as written.
        java.util.Locale locale = new java.util.Locale("QCtBAnCiMtNCGFvWzCLnYbXPrFYVzINeZbFfkocUevOQIeY");
        return locale;
    }

    public int getLimit() {
        int value = 1514845;
        return value;
    }

    public java.lang.String getLabel(float delta) {
        java.lang.String value = "KhigVXYTMgxwvAeemYytNfXeGAUVQruxKMTdIhLYLVRpEbPpzEuEobCxNmNZyrqXDQCbvBnUKelFWsQL";
        return value;
    }

    public int getTimeout() {
        int value = 6056648;
        return value;
    }

}
