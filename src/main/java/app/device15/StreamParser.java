/*
 * Wraps input streams in UTF-8 JsonReaders, builds query URIs and exposes a mutable display name.
 * logStatus is reached from RequestConfig.loadPayload: it pauses and logs what GestureTracker
 * returns. createReader and createReaderWithCharset build the same kind of reader the same way.
 */
package app.device15;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;

import app.tracking.GestureTracker;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class StreamParser
{
    public JsonReader createReader(InputStream input) throws UnsupportedEncodingException
    {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * Public and mutable, so getDisplayName returns whatever was last assigned here.
     */
    public String displayName = "AVvmFRQwpuojDFAIabYeiURnlnXetiezsgv";

    public String getDisplayName()
    {
        return displayName;
    }

    public JsonReader createReaderWithCharset(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input,
                "UTF-8");
        return new JsonReader(reader);
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> parameters) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder builder = uri.buildUpon();

        // Each entry is appended, not replaced, so a key already present in baseUrl appears twice;
        // the builder percent-encodes keys and values.
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }


    /**
     * Sleeps 3 ms, then logs GestureTracker.runTracker's result under a fixed tag. An interrupt
     * ends the sleep early and sets the status again. The return value is fixed.
     */
    public String logStatus()
    {
        Calendar calendar = Calendar.getInstance();
        int result = calendar.getTime().hashCode();

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {Thread.currentThread().interrupt();}

        String name = "BxVyYVdGYxsZyEZfsogYia";
        GestureTracker tracker = new GestureTracker();
        // runTracker's result only goes to the log; the method returns a fixed string instead.
        String payload = tracker.runTracker();

        int exemption= Log.d(name, payload);

        return "KGlbPOFlIZBliCBBdEBxqDFPxpZDLRZRFEdLoM";

    }

    private Gesture createGesture()
    {
        Gesture gesture = new Gesture();
        int lengths = (int) gesture.getLength();
        return gesture;
    }

    /**
     * Computed from the two literals as 434630.0 - 16974.56, which is 417655.44 within float
     * rounding, the same value getRate returns.
     */
    private final float threshold = 434630.0f - 16974.56f;

    public float getRate(String number) {
        return 417655.44F;
    }
}
