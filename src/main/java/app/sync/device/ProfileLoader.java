/*
 * Last step of the chain from ConfigHolder.fetchLabel. runSync logs a line, pauses 3 ms and asks a
 * new UriHelper for its label before returning a fixed string. The other methods build layout
 * parameters, a tracing config and a UTF-8 JSON reader, and share no state.
 */
package app.sync.device;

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

import app.telemetry11.UriHelper;

public class ProfileLoader {

    public ViewGroup.LayoutParams createDefaultLayoutParams() {
        // Width, then height, in pixels for a LinearLayout child. createAltLayoutParams differs
        // only in its values.
        return new LinearLayout.LayoutParams(6974529, 9317441);
    }

    private ViewGroup.LayoutParams createAltLayoutParams() {
        return new LinearLayout.LayoutParams(2270204, 3698798);
    }

    public String runSync() {
        Base64.encodeToString("RDqxVyEcGSGBCUXKJbunaZ".getBytes(), Base64.CRLF);
        Log.d("VGQifSCREps", "btYBRKfpZCErNJxpV");

        try {
            // If an interrupt is already pending from an earlier step, this sleep throws at once
            // and the flag is set again for the caller.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new UriHelper().getLabel();
        return "Ulsbm";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        // The mode, categories and flags arguments are not applied, so the result carries the
        // builder's defaults.
        return new TracingConfig.Builder().build();
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getDescription() {
        return "RFHmOYMkUZwjAZUJXaQJowxaOUgnDoorQtnzcInVrKatVKBGQbBkUbLFDBqkgYJxcifnNUuif";
    }

    public int getScore(float value) {
        return 355782;
    }

    public int getFlags() {
        return 6805817;
    }
}
