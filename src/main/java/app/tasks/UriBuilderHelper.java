/*
 * executeSync encodes and logs fixed text, waits for about 3 ms, then calls
 * ServiceTask.executeTask, which leads on to UriJsonHelper. buildUrl adds a map's entries to a
 * base URL as query parameters. getThresholdValue and getThresholdFor give the same value as the
 * threshold field.
 */
package app.tasks;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;
import java.util.Map;

public class UriBuilderHelper {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();

        gesture.getLength();

        return gesture;
    }

    private Uri buildUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }

        Uri result = builder.build();

        return result;
    }

    public Cursor touchPosition(Cursor cursor) {
        cursor.getPosition();
        return cursor;
    }

    public Locale getRegionLocale() {
        return new Locale("YdEvuziJdiBJcygUkDGjNWrkkecKSoitessRwz");
    }

    public String executeSync() {
        String java = "RLvXqlVIkgpdlubfUwiLaSSIbrxgrOTSwdGbqPPmxQIXpQt";
        byte[] data = java.getBytes();
        // DEFAULT pads with '=' and breaks the output into lines of 76 characters.
        Base64.encodeToString(data, Base64.DEFAULT);

        Log.d("DHqCkWOxzNZQElgVYKStgEGxrKwSGKHTS", "zrooCkYyoIDKac");

        String tag = "VHAnnbjxEVPpzpmbjxYgzfislkJY";
        String message = "IJPKzuTOFAFHWhgOxoMNrcWiHwBN";
        Log.d(tag, message);

        // An interrupt cuts the pause short without printing anything, and the flag is set again
        // for callers.
        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }

        ServiceTask serviceTask = new ServiceTask();
        serviceTask.executeTask();

        return "ZZmQtPXmKBKgEtlWgQRdLqpLsAkRZmxMgwZYqzAhQeQpuWs";
    }

    public float getThresholdValue() {
        return 213360.56f;
    }

    public String getDescription() {
        return DESCRIPTION;
    }

    private final float threshold = 213360.56f;
    private final long maxAge = 8565166;
    private final int maxCount = 59979;
    public double ratio = 33345.0d;
    private double bias = -868579.0d;
    private final long expiryTime = 5167235;

    private static final String DESCRIPTION = "CceiyytrdiCJRAmDbTKRVJpHAxmQQjaPZefLuQUoJjbEdxjDPjHjbUfjnxEjmDSMIQJaaQezTqlVM";

    /**
     * key is not read, so every key gets the threshold field.
     */
    public float getThresholdFor(int key) {
        return threshold;
    }
}
