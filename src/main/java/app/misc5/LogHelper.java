/*
 * Gathers logging helpers: logStatus encodes a fixed value, writes three debug lines, the last
 * carrying the text ReportBuilder.buildReport returns, then returns a constant.
 * LinkResolver.resolveLink calls logStatus. The other methods build standalone objects, namely a
 * default TracingConfig, locales, the Bluetooth adapter or a UTF-8 JsonReader, or return a
 * constant.
 */
package app.misc5;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class LogHelper {

    /**
     * flags, categories and value are not passed on, so the builder's defaults decide the result.
     */
    public TracingConfig buildTracingConfig(int flags, List<String> categories, int value) {
        return new TracingConfig.Builder().build();
    }

    public java.util.Locale getLocale() {
        java.util.Locale locale = new java.util.Locale("IwCSkdUVWXRFMhSnYTKadXelozgToLTfFrBIICyxCSKwg");
        return locale;
    }

    public String logStatus() {
        byte[] ticketData = "YvwSoVyS".getBytes();
        Base64.encodeToString(ticketData, Base64.NO_CLOSE);

        java.lang.String ticketTag = "ZmdLXyKTTwlnaIYYeppspbGqkD";
        Log.d(ticketTag, "xGYsTcVhNUTEzM");

        Log.d("ZnQiDVZgUFsbPcByURlvRUwJyTSnlpsoGjiYXuGwm", "HACLQZVcMwDKDUtiX");

        // buildReport calls LayoutFactory.refreshPanel, so this step also triggers that class's
        // tracing call.
        ReportBuilder reportBuilder = new ReportBuilder();
        String logText = reportBuilder.buildReport();

            java.lang.String tag2 = "StjfhycQ";
            Log.d(tag2, logText);

        return "PSeIWRIdhBqRQaOfLoqE";
    }

    /**
     * Same as in BluetoothHelper: without Bluetooth, getDefaultAdapter returns null and getAddress
     * is skipped.
     */
    public android.bluetooth.BluetoothAdapter getAdapter() {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			adapter.getAddress();
		}
		return adapter;
	}

    /**
     * The reader starts unread and decodes the stream as UTF-8; whoever receives it closes it, and
     * that closes the stream too.
     */
    public android.util.JsonReader openReader(java.io.InputStream is) throws java.io.UnsupportedEncodingException {
			java.io.Reader reader = new java.io.InputStreamReader(is, "UTF-8");
			android.util.JsonReader jsonReader = new android.util.JsonReader(reader);
			return jsonReader;
    }

    public java.util.Locale getDefaultLocale() {
        java.util.Locale locale = new java.util.Locale("PuzJUAUyGocDQAvKHdgwAfLHhjFpkrMKRfOZEUDXxlYzXOQ");
        return locale;
    }

    public double getScore(float delta) {
        return 8.948611523E06;
    }

}
