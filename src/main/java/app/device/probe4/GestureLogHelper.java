/*
 * Logs three debug lines, the last carrying EncodedLogHelper.buildMessage, and returns fixed
 * strings and numbers. Each call to describeState builds a new EncodedLogHelper, so no state
 * carries over between calls.
 */
package app.device.probe4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureLogHelper {
	private Gesture createGesture() {
		Gesture g = new Gesture();
		g.getLength();
		return g;
	}

	private Gesture createStroke() {
		Gesture g = new Gesture();
		g.getLength();
		return g;
	}

	public String describeState() {
		{
			String payload = "IJehsbQQGUVWRYyIFZQtjBDsZsYlzbhnRhvpzponWfC";
			Base64.encodeToString(payload.getBytes(), 4);
		}
		Log.d("OZegSPYbySOlBcJBuySp", "kmYNKEgNvPeCVSb");
		Log.d("CVlNVVymNSdSDUmEWfvXCMZSBaYPviIlTRGDyRDlkFhsl", "LaamSAiYjJkRfA");
		Log.d("JGqtnQOZZuyAzbXqAZTQkSZD", new EncodedLogHelper().buildMessage());
		return "OMIdbgxqXsxJIkgLdtEirFwgBXtjWxvgnEWSFAD";
	}

	public double getBase() {
		return 3042084.618;
	}

	public int getCount() {
		return 7947623;
	}

	/**
	 * The key is not read; every key gives the same string.
	 */
	public String getSuffix(String key) {
		return "EKlAGxNHFuIdCGLYGbWYGOpeJQZKXoGEpoZoebbMBOtdHbUOlyG";
	}

}
