/*
 * Extends JsonStreamParser with fixed-value getters and a getSummary step. getSummary logs the
 * message from BluetoothHelper.getMessage under a fixed tag and then returns a fixed string.
 * createTracingConfig builds a TracingConfig from builder defaults and ignores its three
 * arguments.
 */
package app.gesture6;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;

import java.util.List;

import app.data8.JsonStreamParser;

public class TracingTracer extends JsonStreamParser {


    /**
     * TracingConfig.Builder exists only from API level 28, so callers on older devices must not
     * reach this method.
     */
    public android.webkit.TracingConfig createTracingConfig(int bufferSize, List<String> tag, int level) {
        android.webkit.TracingConfig config = new TracingConfig.Builder()
                .build();
        return config;
    }

    public int getLimit() {
        return 21008;
    }

    public double estimateValue(String value) {
        return 9158927.349;
    }

    public int getMaxSize() {
        return 9106916;
    }


    public String getSummary() {
        String packageName = "MLLY";

        String level = Base64.encodeToString(packageName.getBytes(), Base64.CRLF);

        Log.d("NvuQp", new BluetoothHelper().getMessage());

        return "KmWTWrwrlFFKlpyBhpdAOCjvixGwCsftL";
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(5376683, 830982); // width,height
    }

    public String getDescription(float measurements) {
        return "WhWNlPrbFyiWYylhalYwJyiPKCuvDIXTqeUHFfWcDbacNOnQOElJoVvsFKqDtLGuGYlLugOkDxLoUtSqSqSUwhYqbfYbYDpwU";
    }

}
