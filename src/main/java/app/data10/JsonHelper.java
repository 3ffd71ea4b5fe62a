package app.data10;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonHelper {

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(3749099, 4270820);
    }

    public String loadTitle() {
        // Encode a fixed string to Base64; the result is discarded.
        String text = "XzvfLIZknbgUmVgTfQJZGoZQqgHHCfCEnqUIOgLVXEOFoif";
        // URL_SAFE uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(text.getBytes(), Base64.URL_SAFE);

        // Pause the current thread for 1 millisecond; an interruption sets the interrupt flag
        // again.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        LabelFetcher labelFetcher = new LabelFetcher();
        // fetchLabel sleeps 4 ms, so with the 1 ms sleep above loadTitle blocks at least 5 ms.
        String label = labelFetcher.fetchLabel();
        // fetchLabel always returns a fixed non-null string, and Log.d requires a non-null
        // message.
        Log.d("VkRglRNyKiPbVUnvTPXBBJYWunvmMsNtNKwPpZdyDClLPgGU", label);

        return "RzFTMcotECRUMSSqzYtRwagXsrqwwLmioChOJvk";

    }

    /**
     * An unsupported charset name throws UnsupportedEncodingException when the reader is built.
     */
    public JsonReader readJson(InputStream stream) throws UnsupportedEncodingException {
        // Wrap the stream in a JsonReader using the given charset name.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public long getTimestamp() {
        return -542667423L;
    }

    public String getDescription(String label) {
        // The label parameter is not used.
        return "DAidopNdNOLgqCWYTdyQNNoUkHCDuVTlRLlkiGjVQBJAojSvyBXJVRywJxRXNnhqRXyRLoMcGOSrllewyZRMUvDBhKxqVdp";
    }
}
