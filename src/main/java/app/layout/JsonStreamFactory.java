/*
 * Drives LayoutMetrics from logStatus: it logs twice, sleeps five milliseconds, asks
 * LayoutMetrics.fetchStatus for a status, logs it and returns a constant, and fetchStatus in turn
 * creates a DeviceProbe. The factory also opens UTF-8 JSON readers over streams and builds a
 * default TracingConfig; its other getters return constants.
 */
package app.layout;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonStreamFactory {
    public int getLimit(float ratio) { return 2871472; }
    public String logStatus() {
        // Flag 16 is Base64.NO_CLOSE, which only affects stream encoders, so this call encodes as
        // the default does.
        Base64.encodeToString("XfPxhkUkRnZFA".getBytes(), 16);
        Log.d("SuOdLGFquNVbYzEXavAbv", "hlvw");
        Log.d("IaTyhsreESXHayIsGGXiRna", "GlLQcFf");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Re-sets the interrupt flag that sleep cleared, so the interruption is not lost.
            Thread.currentThread().interrupt();
        }
        LayoutMetrics layoutMetrics = new LayoutMetrics();
        String status = layoutMetrics.fetchStatus();
        Log.d("KyCvrctxSJaOgXSQRljAjZDwkAvXuilBaoInJebZm", status);
        return "MDoGRCdkZdVBP";
    }
    public float getWeight() { return 395016.12f; }
    public TracingConfig createTracingConfig(int level, List<String> categories, int flags) {
        // Level, categories and flags do not reach the builder, so every call gets a config built
        // from the builder defaults.
        return new TracingConfig.Builder().build();
    }
    private ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive pixel values rather than the negative MATCH_PARENT or
        // WRAP_CONTENT constants.
        return new LinearLayout.LayoutParams(2456771, 9580473);
    }
    public JsonReader openJsonReader(InputStream json) throws UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(json, "UTF-8");
        return new JsonReader(streamReader);
    }
}
