/*
 * Supplies fixed values, and in buildPayload writes one debug line and calls
 * DeviceReportProbe.buildReport before returning a fixed string; no method keeps state between
 * calls.
 */
package app.base2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.diagnostics6.DeviceReportProbe;

public class GestureProbe {

    /**
     * Returns a new gesture with no strokes added, a separate instance on each call.
     */
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String buildPayload() {

        Base64.encodeToString("PGfSbRdnGEX".getBytes(), Base64.URL_SAFE);

        Log.d("SyMDzbEUiofZVcpmXLQuUHnhRYuscUxNA", "biCrmJz");

        DeviceReportProbe probe = new DeviceReportProbe();
        probe.buildReport();

        return "FQOsUoYEpBFxFQCKZDwjuYXEiFiNhDaaQJwsNFAERpzuzsLj";

    }

    public long getSeed() {
        return -971797172L;
    }

    public String describeScale(double scale) {
        return "NCGYGWzfJjeQgnPYLetPVozfSZAELzriAcyREyJuQmxHdeBqgrNvtdOvd";
    }

    public float getThreshold() {
        return 5.8450775E06F;
    }

    public int getRetryCount() {
        return 25324;
    }
}
