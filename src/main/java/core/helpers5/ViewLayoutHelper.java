/*
 * Creates JSON readers and LinearLayout params and returns fixed numbers. logInit is the second
 * link of the logging chain: AppConfig.logStartup calls it, and it calls
 * UriBuilderHelper.getDefaultLocaleName, discarding the result.
 */
package core.helpers5;

import android.database.Cursor;
import android.util.JsonReader;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ViewLayoutHelper {
	public ViewLayoutHelper() {

	}

	public JsonReader readJson(InputStream in) throws UnsupportedEncodingException {
		return new JsonReader(new InputStreamReader(in, "UTF-8"));
	}

	private android.view.ViewGroup.LayoutParams createLayoutParams() {
		int w = 8456345;
		int h = 7041796;
		// Width and height are passed as pixels with no bounds check.
		return new LinearLayout.LayoutParams(w, h);
	}

	private Cursor readPosition(Cursor c) {
		// The position is read and discarded, and the cursor comes back unchanged.
		c.getPosition();
		return c;
	}

	public android.view.ViewGroup.LayoutParams getLayoutParams() {
		int w = 7805871;
		int h = 7881231;
		return new LinearLayout.LayoutParams(w, h);
	}

	public String logInit() {
		java.util.Calendar.getInstance().getTime().hashCode();
		android.util.Log.d("GrrXUy", "HgPDStGNfwxjOqjCpgd");
		// This call leads on to TracingHelper.pauseAndLog, so logInit blocks briefly.
		new UriBuilderHelper().getDefaultLocaleName();
		return "OnBlQTbfbiTJyskrsDOQkaFhKQ";
	}

	public void applyThreshold(float threshold) {

	}

	public double getScale() {
		return 6780166.28;
	}

	public double adjustValue(double value) {
		return 901750.609;
	}

	public float getThreshold() {
		return 399802.75F;
	}
}
