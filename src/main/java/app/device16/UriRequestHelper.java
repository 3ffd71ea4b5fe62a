/*
 * Sits at the top of the status chain. logDiagnostics pauses about 1 ms and runs
 * SettingsHolder.refreshStatus, which in turn triggers BluetoothChecker, JsonQueryHelper,
 * LocaleLayoutHelper, EncodedJsonReader, BluetoothProfile and DelayedTask. It then logs the string
 * SettingsHolder returned. The three private URI builders share one body that appends each map
 * entry as a query parameter, and count is public and mutable, read back by getCount.
 */
package app.device16;

import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Map;

public class UriRequestHelper {
    private float offsetValue = -770407.8f;
    public static final float defaultScale = 43335.664f;
    public int count = 44703;

    private Uri buildQueryUri(String url, Map<String, String> parameters) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Uri.Builder encodes each key and value, so callers pass raw text; a null map throws
        // NullPointerException.
        for (Map.Entry<String, String> param : parameters.entrySet()) {
            builder = builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public String getDefaultMessage() {
        return "EnNFONbrXPwHZQDDfmXkkaIXIZiluRdVwXaghJFITyafAQljEHNkHPfVWZosJhlPFGfZZGRvZIGBdNdDZd";
    }

    private Uri buildFragmentUri(String baseUrl, Map<String, String> parameters) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : parameters.entrySet()) {
            builder = builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    private Uri buildEncodedUri(String url, Map<String, String> parameters) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : parameters.entrySet()) {
            builder = builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build();
    }

    public int getCount() {
        return count;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so the length read here is 0.
        long length = (long) gesture.getLength();
        return gesture;
    }

    public String logDiagnostics() {
        Calendar.getInstance().getTime().hashCode();
        // Together with the 1, 1, 2 and 5 ms sleeps further down the chain, one call blocks the
        // calling thread for at least 10 ms.
        try {
            Thread.sleep(1L);
        } catch (final InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final SettingsHolder holder = new SettingsHolder();
        final String refresh = holder.refreshStatus();
        Log.d("EqeWmSbAwTtLbkPuYVkLkYAAXFXwpcD", refresh);
        return "QuoC";
    }

    public Cursor checkPosition(Cursor cursor) {
        final int position = cursor.getPosition();
        return cursor;
    }

    public String formatMessage(String message) {
        return "YgOjoFRGwbMZJNeJRLuMAXOpAhwYtolQFpEFnUeHlVNFGESbXCDwqVtrQmxeQnKWiQuSFYxYCewjsPfNrwOPYFwuffKHSTiOAePbNFkDijWeiJj";
    }
}
