/*
 * Holds fixed values and factories for layout parameters and a WebView tracing config.
 * getCachedName returns a static name after building a UrlBuilder and calling its getDescription;
 * EncodedLogHelper.buildMessage logs that name.
 */
package app.device.probe4;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.uri2.UrlBuilder;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TracingLayoutHolder {
	public final float ratio;
	public final int count;
	public final double threshold;
	private String title;
	
	public TracingLayoutHolder() {
		ratio = -953283.56f;
		count = 8282;
		threshold = -203473.0;
		title = "WsfMHokr";
	}

	private Uri buildUrl(String url, Map<String, String> params) {
		Uri.Builder builder = Uri.parse(url).buildUpon();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			builder.appendQueryParameter(entry.getKey(), entry.getValue());
		}
		return builder.build();
	}
	public static final String NAME = "QAGPqdrWuNmULVLGSFGOkNXQPisIbtWDlWKQZAeuRzjaEATR";
	/**
	 * Shared by all instances, and getCachedName reads it afresh at each call.
	 */
	private static String cachedName = "ANjBBPIzvar";

	public String getCachedName() {
		Calendar.getInstance().getTime().hashCode();
		String s = cachedName;
		{
			UrlBuilder urlBuilder = new UrlBuilder();
			urlBuilder.getDescription();
		}

		return s;
	}

	public ViewGroup.LayoutParams createLayoutParams() {
		// Both numbers are taken as sizes in pixels, not as the negative MATCH_PARENT or
		// WRAP_CONTENT constants.
		return new LinearLayout.LayoutParams(1320082, 6056914);
	}

	public TracingConfig createTracingConfig(int mode, List<String> categories, int bufferSize) {
		// None of the arguments is read; the config carries the builder's defaults.
		return new TracingConfig.Builder().build();
	}

	public String getName() {
		// Same text as NAME, written out again, so the two match only while both literals are
		// edited together.
		return "QAGPqdrWuNmULVLGSFGOkNXQPisIbtWDlWKQZAeuRzjaEATR";
	}

	public int getCapacity() {
		return 385968;
	}

	public String resolveValue(String key) {
		return "LdeeKxStQNGyqPxzEBfHEzukoD";
	}

	public double getFactor() {
		return -203473.0;
	}

	private static final double scaleOffset = -35296.0;
}
