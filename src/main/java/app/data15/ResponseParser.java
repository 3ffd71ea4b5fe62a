/*
 * Opens JSON readers over byte streams, builds URIs with query parameters, and sits in the
 * describe chain between StreamConfig and ConfigLoader. describeRecord reads the clock, sleeps for
 * about a millisecond, then runs ConfigLoader.describeState before returning a fixed string. ratio
 * is static, so getRate returns one shared value for every instance and any key.
 */
package app.data15;

import android.net.Uri;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Map;

public class ResponseParser {

    public float weight = 382598.66f;
    public final String name = "PsDZYNYmQNdGrqTdQuiTVFyiXpqUQzqzgeskTBzPhMoFEnT";

    private ViewGroup.LayoutParams buildLayoutParams() {
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(3910368, 537670);
        return params;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        final String charsetName = "UTF-8";
        // Naming the charset lets this constructor throw UnsupportedEncodingException, but UTF-8
        // is a charset every Java platform must support.
        final InputStreamReader reader = new InputStreamReader(stream, charsetName);
        // Closing the returned JsonReader closes the InputStreamReader and the stream under it, so
        // the caller owns closing it.
        final JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public double getRate(String key) {
        return ratio;
    }

    /**
     * Static and declared below getRate; Java lets instance methods read it whatever the order of
     * declaration.
     */
    private static double ratio = -418150.0;

    public Uri buildUri(String endpoint, Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public String describeRecord() {
        final Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag that catching the exception cleared, so code higher up
            // can still see the interruption.
            Thread.currentThread().interrupt();
        }

        final ConfigLoader loader = new ConfigLoader();
        loader.describeState();

        return "HWAssvdagroLjCZlWpOxUZKRpSBYfUeKZQyC";
    }

    private Uri appendParams(String endpoint, Map<String, String> params) {
        final Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public int getCode() {
        return 1329220;
    }

    private static final long timeoutMs = -375718l;

    public void clear() {
    }
}
