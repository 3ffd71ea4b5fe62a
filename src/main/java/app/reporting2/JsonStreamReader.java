/*
 * Holds name, level and value fields with getters and empty setters, and wraps an InputStream in
 * an Android JsonReader. describeJson base64-encodes a fixed string, logs a fixed line, runs
 * DeviceDiagnostics.fetchSummary and returns a fixed text, making it the step between
 * GestureMetrics and DeviceDiagnostics in the report chain.
 */
package app.reporting2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamReader {

    private static final float offsetBias = -190582.17f;
    private String nameText = "NQvLrN";
    private float baseValue = 741112.94f;
    public static int codeValue = 99487;
    public int level = 39725;
    public final String tagValue = "NSjxLzYtkeiwleGhArnuXNRmsUlyXuy";

    public String getName() {
        return nameText;
    }

    public String describeJson() {
        String s = "YjIIRHiOFDdGAXTspTyLZjCijH";
        final byte[] bytes = s.getBytes();
        // Flag 8 is Base64.URL_SAFE, which uses - and _ in place of + and /.
        Base64.encodeToString(bytes, 8);
        String input_text = "ZRSewZduUCpxdisAGJsDnqMeknQMbFMDw";
        String context_id = "TsDcTkNFYkGhYRVC";
        Log.d(input_text, context_id);
        DeviceDiagnostics ctrl = new DeviceDiagnostics();
        String res = ctrl.fetchSummary();
        String output_text = "NmXgPKEgYPWCAlvsWcxgP";
        return output_text;
    }


    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        String tag = "UTF-8";

        // Decoding is fixed to UTF-8, and this named-charset constructor is the reason
        // UnsupportedEncodingException is declared.
        InputStreamReader streamReader = new InputStreamReader(inputStream, tag);

        JsonReader reader = new JsonReader(streamReader);
        // The caller owns the reader, and closing it also closes the wrapped stream.
        return reader;
    }

    public int getCodeValue(double scaleFactor) {
        return codeValue;
    }

    public void setTag(String tag) {
    }

    public float getPeakValue() {
        float result = 9916740.0f;
        return result;
    }

    public float getBiasValue(float factor) {
        return offsetBias;
    }

    public float getScaleValue(int buffer) {
        return offsetBias;
    }

    public double getAverage() {
        return 565642.56;
    }

    public void setLevel(int level) {
    }

    public double getTotal() {
        return 5625818.455;
    }
}
