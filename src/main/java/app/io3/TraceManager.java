/*
 * Holds a fixed token, name and numeric settings and offers helpers for tracing configs, JSON
 * readers, gestures and cursors; logStatus writes one debug line, then runs Encoder.encodeAndLog,
 * and returns defaultToken.
 */
package app.io3;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TraceManager {

    // значения по умолчанию (строки)
    public static final String defaultToken = "OMjQ";
    private static final String deviceName = "OMjQ";

    // числовые параметры
    private final long startId = 5899710L;
    private final long endOffset = 4924783L;
    /**
     * Static and non-final, so a change made through any instance or the class is seen everywhere;
     * the int literal widens to -632106.0.
     */
    public static double scaleFactor = -632106;
    /**
     * Public and mutable; getRetryCount returns whatever value the field holds at the time of the
     * call.
     */
    public int retryCount = 37690;
    public int maxSize = 62299;
    private static long baseDelay = 1419825;

    public String getToken() {
        return defaultToken;
    }

    public String getName() {
        return deviceName;
    }

    public int getRetryCount() {
        return retryCount;
    }

// создание TracingConfig с параметрами
    public TracingConfig buildTracingConfig(int buffer, List<String> categories, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // The config carries the builder's default settings.
        return builder.build();
    }

    // логирование технического статуса
    public String logStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("QDBQpcJSsSSggvCWpAmLYVUqAWXtTlYX", "KyFGlkEDaqWeikSQybWOGZkYBFFBnpHRMeBybVxnokVwQoLH");

        Encoder encoder = new Encoder();
        encoder.encodeAndLog();

        return defaultToken;
    }

    // открытие JsonReader для потока
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        final String charset = "UTF-8";
        return new JsonReader(new InputStreamReader(in, charset));
    }

    // создание Gesture и работа с ней
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    // аргумент не используется, результат постоянный
    public float getFactor(int base) {
        double k = 3.2;
        // 3.2 * 198807.48875 is about 636183.96, which narrows to the nearest float, 636183.9375.
        return (float) (k * 198807.48875);
    }

    // закрытие курсора и возврат
    public Cursor closeCursor(Cursor cursor) {
        // The returned cursor is already closed and must not be queried; a null argument throws
        // NullPointerException.
        cursor.close();
        return cursor;
    }

    // заглушка
    public void clearState() {
    }
}
