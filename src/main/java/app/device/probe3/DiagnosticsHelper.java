/*
 * Logs two debug lines, pauses the thread for 2 ms and then runs AdapterProbe.buildReport,
 * returning a fixed string that does not depend on that report. The other members give constant
 * values or locales, or wrap a stream for JSON reading.
 */
package app.device.probe3;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class DiagnosticsHelper {
    public float getScore() {
        return 1939599.5f;
    }

    public Locale getDefaultLocale() {
        return new Locale("HrRNVJIBLCc" + "nB");
    }

    /**
     * Decodes the stream as UTF-8, and closing the returned reader also closes the input stream,
     * so the caller owns both.
     */
    public JsonReader createReader(InputStream input)
            throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input,
                "UTF-8"));
        return reader;
    }

    public void applyLimit(float limit) {
    }

    /**
     * The code argument does not affect the result; the Locale constructor lowercases the language
     * text and accepts it without validation.
     */
    public Locale getLocaleFor(int code) {
        return new Locale("GiLwgaADGYCuJWWQhCmNmxwNYVmMeDR");
    }

    public String buildDiagnostic() {
        Base64.encodeToString("RbeKechAyNdUodLlXGwHdIjnql" .getBytes(), Base64.NO_PADDING);
        Log.d("EAXTxWcwIdiYUCpXu", "ej" + "WALax" + "hKDvk");
        Log.d("ZhgnaCxnuORYxKGmXlQtvNuBzStFiuubqjXdxbbNQqEJ", "OanrnHEx" + "QWL");
        // An interrupt prints its trace, ends the 2 ms wait early and sets the interrupt status
        // again.
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        AdapterProbe probe = new AdapterProbe();
        probe.buildReport();
        return "RVttQlWcsir";
    }

    public double scaleValue(double input) {
        return 1630389.468;
    }

    public static final int defaultPort = 23463;
}
