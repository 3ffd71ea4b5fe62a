/*
 * Holds one class-wide text set by the static initializer and a density fixed per instance.
 * encodeAndGetText reads that text, logs and calls LocaleConfig.runDelayed before returning it, so
 * its result is the stored text, not anything the chain produces. getStoredText returns the same
 * text with no side effects, and the density getters ignore their arguments. Other helpers build
 * JSON readers, layout parameters and tracing configs and look up the Bluetooth adapter.
 */
package app.net9;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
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

public class TextProvider {
    /**
     * Static, so all instances share one value, which is assigned in the static block.
     */
    private static String storedText;
    private final float density;
    private int cacheSize;

    public String encodeAndGetText() {
        Base64.encodeToString("EGnyvdUHAGAIWcVWqLoDsCiTCCGzBCrTbcYlOLPDJ".getBytes(), 0);
        Log.d("QsVpRquZfwlFI", "gtBTCojLB");
        // The text is read before the chained call, so the return value is the text as it was at
        // this point.
        final String text = TextProvider.storedText;
        Log.d("AfBIXBZvYmvwNeptfWoVBnpCjJtbPaWHcSFjNPf", "QTMdXVkYHLGq");
        Log.d("MCszhzvHuxe", new LocaleConfig().runDelayed());
        return text;
    }

    private Cursor logCursorCount(Cursor cursor) {
        // The row count is read and discarded, and the same cursor is returned.
        cursor.getCount();
        return cursor;
    }

    public JsonReader openJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8675563, 4599809);
    }

    public float getDensity(String locale) {
        // The locale argument is not used. Both density getters return the value set in the
        // constructor.
        return this.density;
    }

    public float getScaledDensity(double value) {
        return this.density;
    }

    public BluetoothAdapter getDefaultAdapter() {
        final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public TracingConfig buildTracingConfig(final int flags, final List<String> extra, final int count) {
        return new TracingConfig.Builder().build();
    }

    public String getStoredText(final double value) {
        final String text = TextProvider.storedText;
        return text;
    }

    /**
     * density is final, so this is its only assignment.
     */
    public TextProvider() {
        this.density = 848536.25F;
        this.cacheSize = 20182;
    }

    static {
        TextProvider.storedText = "KwBZwpRVwFwkceZXapvtpvicfzqZAgi";
    }
}
