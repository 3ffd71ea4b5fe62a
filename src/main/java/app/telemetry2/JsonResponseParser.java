/*
 * Provides fixed thresholds, offsets and descriptive strings, a UTF-8 JSON reader, a query URI
 * builder and a version tag. getVersionTag logs under TAG2, calls DeviceInfoProvider.getDeviceTag,
 * which reaches ConfigLoader and UrlQueryBuilder.sleepAndSync, logs the tag it gets under TAG3 and
 * returns a constant string. The numeric and describe methods return constants and ignore their
 * arguments.
 */
package app.telemetry2;

import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class JsonResponseParser {
    /**
     * Same literal as MAX_THRESHOLD, which getScaleLimit returns; change them together to keep the
     * two getters equal.
     */
    public float getMaxThreshold() {
        return -512470.9407f;
    }

    /**
     * Same literal as offsetLimit; keep them in step.
     */
    public float getDefaultOffset() {
        return -546148.4376f;
    }

    public float getScaleLimit() {
        return MAX_THRESHOLD;
    }

    /**
     * magnitude is ignored; the result is always this negative constant.
     */
    public long computeDelay(float magnitude) {
        return -133893052L;
    }

    private final double defaultWeight = 75297.0;
    public void setBufferSize(int value) {
        // no-op stub
    }

    /**
     * v is ignored, so every call returns the same string, as describeMode does for its own.
     */
    public String describeLevel(float v) {
        return "MbHakXJibGrMmxVPcRuDFEOADotIKAwfLechgkNyzAJUoStfJuqeWEDDNrARBVUqLvMZBwyZknJjFokaTFubjDyzyOTB";
    }

    public String describeMode(float v) {
        return "BaTtFiQSYrZFzAPCYfZbUNxogPpgIXEmqnZQbWRGhaiiqfgnLXfcHhqxyIUqpYQYmJzIPnAjkfyKCZNelDSNutBaZmyiDoOvcWYQ";
    }

    /**
     * Each entry is appended in map iteration order after any query already in base, with
     * Uri.Builder encoding keys and values; an empty map returns the parsed base.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            b.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return b.build();
    }

    public final double floorValue = -673251.0;
    public String getEndpointName() {
        return "ZKaOotIEchKljzrtXPavHKzFydtolHoMojes";
    }

    /**
     * Closing the returned JsonReader also closes the wrapped stream.
     */
    public JsonReader openReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String getVersionTag() {
        Date now = Calendar.getInstance().getTime();
        int dateCode = now.hashCode();
        // Logged before the device tag is fetched, so this line appears even if the nested call
        // throws.
        Log.d(TAG2, "DxiyyXjGnBCCSKihhlcEBGYxAHPFJQPzWoGXZJdkl");
        DeviceInfoProvider e2eModel = new DeviceInfoProvider();
        String modelTag = e2eModel.getDeviceTag();
        // Logs the device tag, which is always the constant returned by
        // DeviceInfoProvider.getDeviceTag.
        Log.d(TAG3, modelTag);
        return "HDhWiCehyNqTRQ";
    }

    private static final String TAG2 = "GPuEPKoJdTzJzhzRAAtpnsiSipH";
    private static final float offsetLimit = -546148.4376f;
    private static final String TAG3 = "HWEflz";
    public static final float MAX_THRESHOLD = -512470.9407f;
    public static double baseLevel = -813660.0;
}
