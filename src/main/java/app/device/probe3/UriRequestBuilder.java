/*
 * Ends the reporting chain within this package: getLogText reads the current time, logs the text
 * returned by CursorLayoutHelper.runTask and returns a fixed string. The remaining members give
 * constants, a fixed summary, layout params, the default Bluetooth adapter, a query-string URI and
 * a tracing config.
 */
package app.device.probe3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.device4.CursorLayoutHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class UriRequestBuilder {
    public float getFactor(float score) {
        return 7414356.5f;
    }

    public void resetCounter(int code) {
    }

    /**
     * LinearLayout.LayoutParams takes width then height, in pixels.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(9110561, 3921371);
    }

    public double getMeasure() {
        return 3742250.852;
    }

    /**
     * Returns null on devices without a Bluetooth adapter.
     */
    private BluetoothAdapter getAdapterHandle() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * A null url or params map throws NullPointerException; a key already in the url's query is
     * kept beside the appended one, so x?a=1 with {a=2} gives x?a=1&a=2.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getLogText() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("NBTWC", new CursorLayoutHelper().runTask());
        return "OtKZNGnHJIRVfYBkHnMOJvxiVYzpjwBpDeWwlEXTCtT";
    }

    /**
     * The prefix argument is not joined in; the literal pieces are concatenated at compile time
     * into one constant string.
     */
    public String getSummary(String prefix) {
        return "QdougeGbZLLra" + "ygQFpohpsvQ" +
                "vIOHrFKSvpqzufxiLUvWTjlodClnfw" +
                "KlyttYQGHLNC" +
                "oguUGIUIbStyzeMPPCNoZQHdeOZw";
    }

    public TracingConfig buildConfig(int categories, List<String> predefinedCategories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig tracingConfig = builder.build();
        return tracingConfig;
    }
}
