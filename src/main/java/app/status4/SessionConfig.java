/*
 * Holds session values: a static token shared by all instances, a per-instance page count and
 * fixed limits. DeviceProbe.awaitSync calls getSessionToken, which reads the token and then calls
 * GestureCursorProcessor.getIdentifier.
 */
package app.status4;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

import app.gesture.model.GestureCursorProcessor;

public class SessionConfig {

	public void resetSession() {
        return;
    }

	/**
	 * Reads the static token shared by every instance. Each call first runs getIdentifier() on a new
	 * GestureCursorProcessor.
	 */
	public String getSessionToken() {
        Base64.encodeToString("TFzJuxXRRPyKirAWZFrNKudzpymlJNjqGAZpzjyUvxjuUAx".getBytes(), Base64.NO_WRAP);

        // The token is copied into a local first, so a reassignment of the static during the
        // processor call does not change what is returned.
        String token = sessionToken;
        GestureCursorProcessor processor = new GestureCursorProcessor();
        processor.getIdentifier();

        return token;
    }

	private Gesture createGestureProbe() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

	private Uri buildQueryUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

	/**
	 * The index does not affect the result; this instance's public pageCount comes back, which is
	 * 62377 unless a caller has assigned it.
	 */
	public int getPageCount(int index) {
        return pageCount;
    }

	public static String sessionToken = "UOTBKDpdZyZVRyPvSOFh";

	private final int retryLimit = 60534;

	public static final float LOW_LIMIT = -445524.7f;

	private static final float SCORE_BIAS = 964100.1f;

	public int pageCount = 62377;

}
