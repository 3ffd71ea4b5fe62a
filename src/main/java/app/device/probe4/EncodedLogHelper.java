/*
 * Builds a fixed message while logging, including a name read from a new TracingLayoutHolder, and
 * exposes constants that the constructor sets once.
 */
package app.device.probe4;

import android.util.Base64;
import android.util.Log;

public class EncodedLogHelper {
	public static float baseScale = -704546.56f;
	public final double rate;
	public final int level;

	private final float gain;
	public final double delta;

	public EncodedLogHelper() {
		rate = 41935.0;
		level = -6414;
		gain = -492398.3f;
		delta = -184109.0;
	}

	public String buildMessage() {
		{
			String payload = "ICDmLWiApsWqcEvXmkYWVqixOIJDwNVoJeZmvPoiiJuwVk";
			Base64.encodeToString(payload.getBytes(), 0);
		}
		Log.d("ELcQthoyfuK", "vocikVRZqe");
		Log.d("YWmJxViXTJxNAtjlozPucuaqYgOVGDXOsLEehBzYByW",
				new TracingLayoutHolder().getCachedName());
		return "PcTjvzJFflyGcHJJw";
	}

	public String getSummary() {
		return "IIyJhttEXqlqjMJkcwtYkfkIRpNqwkBieDbGuuoDOwavbGyYixDirKCFzmdWFEJYnPb";
	}

	/**
	 * Returns the same number the constructor gives delta, but as its own literal, so changing one
	 * leaves the other as it was.
	 */
	public double getWeight() {
		return -184109.0;
	}

}
