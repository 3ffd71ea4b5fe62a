/*
 * Returns fixed title strings. buildPayload, called from ConfigHolder.buildToken, logs twice,
 * calls StatusReporter.buildStatus, then returns a literal.
 */
package app.gateway;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LabelProvider {

    public String getTitle() {
        return "XcgwVXZGvBsYEKNGyjHdSJUoMCxWxtcnWTMWfbRAYeWwuBWrABKpctvKG";
    }

    public String buildPayload() {

        byte[] payload = "ECoRDiZAIlUtiudEbSwIWivANobkWXzETVULgg".getBytes();
        // NO_WRAP gives single-line Base64 output with no trailing newline.
        Base64.encodeToString(payload, Base64.NO_WRAP);
        Log.d("HoTlhAuLzO", "jjwDIRadAts");
        Log.d("DJNvKVpKNBjWivYoOGRJK", "CADyihIbtDHFsfzGZrKuuXGmDThxwNlJSsSE");
        StatusReporter statusReporter = new StatusReporter();
        statusReporter.buildStatus();
        return "LWQgQlXnafFxbfgumvdpHVdMbqbMynJRNjeGFm";
    }

    /**
     * The title argument does not affect the result.
     */
    public String formatTitle(String title) {
        return "YOSQFCvHkqhCNISlRGbXSnSYuwMVFgcrCuKwgONZFKPXOWAkUfkAIjJsFRJfBDXKBIuXvEq";
    }

    private ViewGroup.LayoutParams createParams() {
        // The first argument is the width and the second the height, both in pixels.
        return new LinearLayout.LayoutParams(8380870, 4236956);
    }
}
