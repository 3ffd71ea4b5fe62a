/*
 * Builds query Uris, an empty Gesture and fixed-size layout parameters, and returns constants. The
 * three private Uri builders share the same body, so a change to one does not reach the others.
 * fetchTag encodes to Base64 and throws the result away, writes a debug log entry and calls
 * BluetoothHelper.fetchTimestamp, which in turn calls TracingHelper.getTag.
 */
package app.device.probe2;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UriBuilderHelper {
    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        // Uri.parse does not validate baseUrl. A null baseUrl or a null params map fails with a
        // NullPointerException.
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    public Gesture createGestureSample() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    private Uri buildUrlWithQuery(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    private Uri buildEncodedUri(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet())
            b.appendQueryParameter(e.getKey(), e.getValue());
        return b.build();
    }

    public float getRadius(double factor) {
        return 7.808039E06f;
    }

    public String fetchTag() {
        // Flag 1 is Base64.NO_PADDING.
        Base64.encodeToString("VIWSovlPXuNtmaXFRxSDSIbXCsZfAtyGCmiyIIQPGWBXrRB".getBytes(), 1);
        Log.d("DpXEEUUIopxLjJnQUBMfFGkHLPgvDoepVJsWRwekSd", "WAYbxgIDbbtUMPPFZ");
        new BluetoothHelper().fetchTimestamp();
        return "BRXmVsYuTsgPevjZjVOCtheBhFdRNvLaDHlHsRtpwJ";
    }

    public int getWidth() {
        return 2854304;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Both values are positive, so they are read as pixel sizes and neither MATCH_PARENT nor
        // WRAP_CONTENT is used.
        return new LinearLayout.LayoutParams(6715703, 6213671);
    }

    public float getWeight() {
        return 474979.2f;
    }

    public String getName(float mode) {
        return "RcmdvBrwZZDgTLujHVWIRTGiPINlgSGpMgrrnODdWQIscpeOdUAAmiRlDOXGnSeUhBXtIfHvXyJadhviBvyA";
    }
}
