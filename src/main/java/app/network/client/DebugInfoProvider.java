/*
 * Returns fixed hint, density and delay values and builds query URIs. getDebugInfo Base64-encodes
 * a literal, logs two lines, sleeps 5 ms, takes AppDiagnostics.getLogMessage and logs it, then
 * returns a constant. StatusReporter.getStatus calls getDebugInfo, so these steps run inside that
 * chain, and RequestHelper.getLabel adds a further 5 ms sleep.
 */
package app.network.client;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class DebugInfoProvider {

    public String getHint(double value) {
        return "FXcuTgPzJksdxYwssLCsqzrZTVHwXdAzetEQppWMptdRPGDCGBevsWPYKBXEL";
    }

    /**
     * Each entry is encoded and appended after any existing query, in the map's iteration order.
     */
    public Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder uri_builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            uri_builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uri_builder.build();
    }

    public float getDensity() {
        return 4179125.5f;
    }

    /**
     * Ignores scale; every input gets the same negative constant.
     */
    public long getDelay(double scale) {
        return -422530436L;
    }

    /**
     * Both dimensions are positive, so they are exact pixel sizes.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2658075, 4607123);
    }

    public String getDebugInfo() {
        byte[] data = "FMPrTqbXkkOTGToOVikhXMgNkRaAyqlOsRHsyl".getBytes();

        // NO_WRAP drops line terminators, unlike the other encoders here, so the text stays on one
        // line; padding is still added.
        String encoded = Base64.encodeToString(data, Base64.NO_WRAP);

        Log.d("YLgJMoIOgXTIYjiWEKzZYeMcpndwILy", "uvcUvxlw");

        Log.d("CbLqZvhuYoMtVVTBuwkPXyLGkUzOvCtaMOUjonCwWXI", "TDgJt");

        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        AppDiagnostics appDiagnostics = new AppDiagnostics();
        // getLogMessage returns a constant, so the logged value is the same on every call.
        String export = appDiagnostics.getLogMessage();

        Log.d("XBGPnofvSxtCzypChAZnjunEbvsvhNL", export);

        return "UOAFVdIlBrN";
    }
}
