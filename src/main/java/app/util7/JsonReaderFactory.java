/*
 * Creates UTF-8 JsonReader objects and TracingConfig objects with default settings, and
 * runDiagnostics logs two fixed pairs and then calls TraceHelper.pauseAndReport, which leads on to
 * LayoutHelper.reportStatus and QueryHelper.logTimestamp.
 */
package app.util7;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class JsonReaderFactory {

    /**
     * Log fixed messages and run the trace helper
     */
    public String runDiagnostics() {
        // NO_PADDING leaves out trailing '=' characters.
        Base64.encodeToString("VqzTiaHM".getBytes(), Base64.NO_PADDING);
        Log.d("HxutkpXFbOIEjakoPVwrQtA", "qKrKR");
        Log.d("ThFPbJHGPxzIXaRFjXatJJShgLYpOVzVCB", "KXHSyWIJCAygWJtsTPhOjgSVeeDUYCPTUJEvGoQrRMVinN");
        new TraceHelper().pauseAndReport();
        return "EGMLuLuthPfILoVyKOXZJBDliSw";
    }

    /**
     * Build JSON reader from stream
     */
    public JsonReader openJsonReader(InputStream in) throws java.io.UnsupportedEncodingException {
        // The reader takes ownership of in, so closing the reader closes the stream.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    /**
     * Build TracingConfig
     */
    public TracingConfig createTraceConfig(int category, List<String> cats, int level) {
        // The builder gets no categories or mode, so the config carries the builder's defaults.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    /**
     * Create JSON reader from stream
     */
    public JsonReader openLenientReader(InputStream in) throws java.io.UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

}
