/*
 * Supplies fixed tracing configs, float constants, a JSON reader and an empty gesture.
 * refreshStatus is the only method with side effects: it logs, sleeps, asks a new ConfigHolder for
 * its description and logs that as well, then returns a constant. TraceSettings.getVersionLabel
 * calls refreshStatus, so that sleep is paid there too.
 */
package app.trace6;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import dalvidex.ugenpe.ConfigHolder;

public class TraceReporter {

	public TracingConfig createSampledTracingConfig(int level, List<String> tags, int flags) {
        // No sampling or category option is set and no argument is read, so the result carries the
        // same defaults as createTracingConfig's.
        return new TracingConfig.Builder().build();
    }

	private ViewGroup.LayoutParams createPanelParams() {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(8491696, 1875518);

        return params;
    }

	public float getRatio() {
        return 9722612.0f;
    }

	/**
	 * Returns the same constant for every input; originalValue does not change it.
	 */
	public float scaleValue(int originalValue) {
        return 6541618.5f;
    }

	public float getBaseline() {
        return 2094674.2f;
    }

	public TracingConfig createTracingConfig(int level, List<String> tags, int flags) {
        return new TracingConfig.Builder().build();
    }

	private Gesture buildGesture() {

        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

	public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

	/**
	 * Sleeps at least 2 ms. An interrupt is printed and the thread's interrupted flag is set again.
	 * The ConfigHolder description is logged at debug level, and the encoded string is discarded.
	 */
	public String refreshStatus() {

        // URL_SAFE swaps '+' and '/' for '-' and '_'; without NO_WRAP the output also keeps line
        // terminators.
        Base64.encodeToString("DeHBCiydnrvRgtQlSaOXjtDVfiRAzBOeZbsuyMb".getBytes(), Base64.URL_SAFE);
        Log.d("DkBcPDsTXnSUWSjUYCxBBwqDvQroxWAh", "lAAFmcaEzTeaPa");

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        ConfigHolder configHolder = new ConfigHolder();
        // The description is passed to Log.d unchanged as the message, under its own tag.
        String description = configHolder.describeConfig();
        Log.d("YybTcmeJmkJwSLFBrCcxpdYdFyDdoG", description);

        return "WxTUAZJpceErlwovNZatuZaYOkmGRiOhJJJyDYNbgbHhX";
    }

}
