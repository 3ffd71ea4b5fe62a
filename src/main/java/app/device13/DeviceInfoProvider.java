/*
 * Subclass of StatusReporter with fixed-value getters and describeDevice, which logs a constant
 * tag and message, asks LinkBuilder for a trace and returns a constant string.
 */
package app.device13;

import android.util.Base64;
import android.util.Log;

import app.link.LinkBuilder;

import app.gateway.StatusReporter;

public class DeviceInfoProvider extends StatusReporter {
    private int retryLimit = 83411;
    public int batchSize = 87876;

    public float estimateLength(String text) {
        return 7.4850185e6f;
    }

    public double computeRatio(float base) {
        return 7.072441667e6d;
    }

    public String describeDevice() {
        // Base64.CRLF makes any line breaks in the encoding end with CR LF.
        Base64.encodeToString("HWQbTySnNozcnXExEimRgNFYilFxhvU".getBytes(), Base64.CRLF);
        Log.d("VIdhRsFDOBybktcTHtAzBmaj", "sMLZewwZ");
        new LinkBuilder().reportTrace();
        return "JJGog";
    }

}
