/*
 * Holds instance and static settings and builds JSON readers, tracing configs, gestures and query
 * URIs. describeSession logs and then asks a new SessionConfig for its label. It is called from
 * SessionUriBuilder.describeSession. The label call sets off the SessionSummary, SessionDescriber,
 * SessionStarter and SessionReader chain, so it blocks for their sleeps. The static fields are set
 * once when the class is initialised, before any instance exists.
 */
package app.session3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class TrackerConfig {

    final public float scaleFactor;
    /**
     * getThreshold repeats this literal rather than reading the field, so changing one without the
     * other makes them disagree.
     */
    public static final double thresholdScore = -897229.0D;
    public static int pageSize;
    public static final int maxRetryCount = 34536;
    private static long cacheExpiry;
    private static int bufferSize;

    public TrackerConfig() {
        this.scaleFactor = 817714.7F;
    }

    static {
        cacheExpiry = 9206437L;
        bufferSize = 87938;
        pageSize = 11888;
    }


    public double getThreshold() {
        double result = -897229.0D;
        return result;
    }

    public JsonReader createJsonReader(InputStream raw) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(raw, "UTF-8"));
    }

    public TracingConfig createTracingConfig(int level, List<String> labels, int maxSize) {
        // Returns a config with the builder's default categories and buffer settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A fresh Gesture has no strokes, so this length is zero.
        gesture.getLength();
        return gesture;
    }

    public String getName() {
        String result = "UOWLoigaPAHiCAfWmIsjypLMSGuzfcjWGDnyQRbUsSyzRatGEhMRKlOZinytyqmULZnJRTWGKqaVrvtUXveA";
        return result;
    }

    /**
     * Same appending as SessionUriBuilder.buildUri, but callable only from inside this class.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    public String describeSession() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        Log.d("FsTDAISOqjHxlrJBumDrExIlxQuFLC", "AtCPZvQdaVEcMrzMCYERPUTiMCUZmO");

        // A new SessionConfig is made on each call, so its constructor values start fresh every
        // time. getLabel's 3 ms pause and its nested summary chain finish before the label is
        // logged.
        SessionConfig sessionConfig = new SessionConfig();
        String sessionLabel = sessionConfig.getLabel();
        Log.d("EYmBQnRVLMIdanPKPyDwBnJKlmwYWjLSdpRWMb", sessionLabel);

        return "YDiiqVuyjuXnLKyr";
    }
}
