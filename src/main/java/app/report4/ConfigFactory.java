/*
 * Makes WebView TracingConfig objects, wraps a byte stream in a UTF-8 JsonReader, and runs a
 * diagnostics step reached from ReportFormatter.getReportName. Each of the four build methods
 * creates a fresh TracingConfig.Builder and builds it at once, so the returned config carries the
 * builder's defaults whatever the arguments are. runDiagnostics ends the report4 chain by calling
 * ConstantsHolder.fetchLabel, and the numeric getters return fixed literals.
 */
package app.report4;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

import app.tracing.support.ConstantsHolder;

public class ConfigFactory {

    public TracingConfig buildTracingConfig(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        // No setter runs between construction and build, so tracingMode, tracingCategories and
        // tracingLocation have no effect on the result.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }


    public TracingConfig buildSecondaryTracingConfig(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    /**
     * Sleeps 2 ms. An interrupt is printed and the interrupt flag is set again, so the caller can
     * see it.
     */
    public String runDiagnostics() {
        Base64.encodeToString("PvZqpiecKNEZVhRkibHHtqbuoTALUF".getBytes(), Base64.NO_PADDING);
        Log.d("VmbhDvqMiQqJGd", "GMNMaeTmiuJKnWXwgZpUJFDJflrlzXdJDirIYD");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // This call comes after the sleep, so it runs even if the sleep was interrupted; its
        // return value is not used.
        new ConstantsHolder().fetchLabel();
        return "YkejmJcjXBLQalTGIAFlzHH";
    }


    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Naming the charset makes decoding independent of the platform default, and the string
        // form is why the method declares UnsupportedEncodingException. Closing the returned
        // reader also closes inputStream.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }


    public TracingConfig buildTertiaryTracingConfig(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public TracingConfig buildQuaternaryTracingConfig(int tracingMode, List<String> tracingCategories, int tracingLocation) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public float getRatio() {
        return 7141114.5f;
    }

    public double getScore() {
        return 1047375.853;
    }
}
