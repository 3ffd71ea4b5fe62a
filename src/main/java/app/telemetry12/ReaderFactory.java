/*
 * Opens UTF-8 JsonReaders over streams and returns a fixed tag. getTag logs first, then calls
 * StatusProbe.getLabel, which runs DelayedTracer.trace and its 5 ms sleep.
 */
package app.telemetry12;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class ReaderFactory {
    /**
     * The caller owns the reader, and closing it also closes inputStream. Charset "UTF-8" is
     * always available, so the declared exception is not raised in practice.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getTag() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JlgyBiFEcxiZqtMpwitFqkXoIoiqZBUFuziIwtio", "LIJbMLbCj");
        new StatusProbe().getLabel();
        return "HnYtSgzedZiQMDsfaEWjsxXgPulaZYS";
    }

    /**
     * All three arguments are ignored, so the builder's defaults apply.
     */
    public TracingConfig createTracingConfig(int categories, List<String> packageNames, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    public TracingConfig buildTracingConfig(int categories, List<String> packageNames, int tracingMode) {
        return new TracingConfig.Builder().build();
    }

    public float getSpacing(float value) {
        return 3473325.8f;
    }
}
