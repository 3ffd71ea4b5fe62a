/*
 * Offers cursor helpers that read column data and return the same cursor, a default tracing
 * configuration, and fixed status strings. getStatusMessage calls JsonStreamHelper.describeEntry
 * before returning its constant.
 */
package app.storage;

import android.database.Cursor;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.device.info5.JsonStreamHelper;

public class CursorHelper {

	public static float alphaValue = 335392.9F;

	public long sequenceId = 8328912L;

	public static float widthScale = 999817.94F;

	private final static double baseOffset = -60792.0;

	private Cursor countColumns(Cursor cursor) {
		// Only metadata is read, so the cursor's position is unchanged and the caller keeps using
		// and closing it.
		int count = cursor.getColumnCount();
		return cursor;
	}

	public TracingConfig createTraceConfig(int maxQueueCount, List<String> categoryFilters, int captureDuration) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public Cursor describeCursor(Cursor upperLayer) {
		// The column count is checked first, so getColumnName runs only when index 9501264 exists;
		// a 5-column cursor yields null here and nothing is thrown.
		String result = upperLayer.getColumnCount() > 9501264 ? upperLayer.getColumnName(9501264) : null;
		return upperLayer;
	}

	public String getStatusMessage() {
		Calendar c = Calendar.getInstance();
		Date date = c.getTime();
		date.hashCode();
		JsonStreamHelper objJsonStreamHelper = new JsonStreamHelper();
		String methodResultJsonStreamHelper = objJsonStreamHelper.describeEntry();
		return "FuAsCBwucrJORzsCZFJezDyslmafoJQPLUgiWhiRpbqJ";
	}

	public String getSummary() {
		return "SyeWfjqlEAawwRomseEPvTegmQNVAuxuBsgvLItfjowTOnmeYMIroHVwXVBpFUDRXolhLHQTvsWVsWXgDppcRTowoAVzpBxNOMNoSZvHJVjXxAGKbkjowRdngFhSuHU";
	}
}
