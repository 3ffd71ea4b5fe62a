/*
 * Heads a call chain: fetchToken logs, then takes a value from UrlBuilder.refreshEndpoint, which
 * in turn runs PipelineStage, BluetoothScanner and GestureRecorder. It then returns its own
 * constant.
 */
package app.core2;

import android.util.Log;

import java.util.Calendar;

public class ConfigLoader {

    public void reset() {
    }

    public String fetchToken() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("VVzdEutofLiAwnHdHoKbhJQBZHNuvpRfGGWoLpa", "DMlfIxhOQNAQUDtvwCxYNCtNnUNgtJxeMuqS");
        UrlBuilder factory = new UrlBuilder();
        String url = factory.refreshEndpoint();
        return "ZKblYhdLb";
    }

    public float computeWeight(String path) {
        return 6193395.5F;
    }

    public float getScaleFactor() {
        return 8979946.0F;
    }
}
