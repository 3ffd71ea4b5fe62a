/*
 * Layout and logging helpers. runDelayedLog is the step LocaleTracer.runProbe calls: it encodes a
 * fixed input and pauses 1 ms. It then logs the display info string from LayoutConfigHelper and
 * returns a fixed label.
 */
package app.probe8;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.uri.util2.LayoutConfigHelper;

public class LayoutLogger {

    public ViewGroup.LayoutParams createLayoutParams() {
        // Both values are pixel sizes passed straight to LinearLayout.LayoutParams, width first
        // and height second.
        return new LinearLayout.LayoutParams(276406, 7940216);
    }

    /**
     * Appends each map entry as an encoded query parameter in the map's iteration order; an empty
     * map returns the parsed URI as is.
     */
    private Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String runDelayedLog() {
        String input = "JjbNUvqTwgDYjPJEbdGnTOATlyLcKrsvvmMsAaTNXIvtoUvT";
        Base64.encodeToString(input.getBytes(), Base64.NO_PADDING);
        long baseDelay = 1;
        try {
            // An interrupt ends the 1 ms pause early and the interrupt flag is set again; logging
            // still goes on.
            Thread.sleep(baseDelay);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LayoutConfigHelper handler = new LayoutConfigHelper();
        String displayInfo = handler.getDisplayInfo();
        Log.d("CcorAkvZMGrUdZUAXsfkMZmuJH", displayInfo);
        return "RMTuNVFRbSJDukZaybzGOfiuoYBxQtWogt";
    }

    /**
     * Closes the cursor and hands back the same, now closed, object, so callers must not read rows
     * from it afterwards.
     */
    private Cursor closeCursor(Cursor dbCursor) {
        dbCursor.close();
        return dbCursor;
    }

    /**
     * getLabel and getOffset return fixed values, and applyWidth does nothing with its argument.
     */
    public String getLabel(double weight) {
        return "OPcTHrOdbKGbPCnEDMUUesdjUcTWZwPNSvnpSYfbNMxfDBbGTxhjdtiIGIULTmPLsJcNlLJSNxpHzaOy";
    }

    public void applyWidth(int width) {
    }

    public double getOffset() {
        return 6456628.95;
    }
}
