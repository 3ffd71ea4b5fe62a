/*
 * Builds small Android helper objects and returns fixed values: a UTF-8 JsonReader over a stream,
 * a default TracingConfig, and LinearLayout parameters. getLabel is the one method with side
 * effects: it writes two debug log lines, the second carrying TextLogger's summary. No state is
 * kept between calls.
 */
package app.device12;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import app.device7.TextLogger;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class MiscHelper {
    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is always decoded as UTF-8. Closing the returned reader also closes the
        // stream passed in.
        return new JsonReader(
            new InputStreamReader(stream, "UTF-8")
        );
    }

    public TracingConfig buildTracingConfig(int captureFilter, List<String> categories, int traceOptions) {
        return new TracingConfig.Builder().build();
    }

    public String getLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        
        String result = "AzzCzJEHakHXMbyOyaPXABbnhLbQAMGywnVpAAIMRCfLDy";
        Log.d("HEnBJqicRuT", "SpITgsbjnluwc");
        // TextLogger.buildSummary runs on every getLabel call, before the fixed result is
        // returned.
        Log.d("LvsveNCGLiBwqZacRRKXTrMakwnsDdsJGIlVmThLtjK",
            new TextLogger().buildSummary());
        
        return result;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4469574, 9817551);
    }

    public String formatValue(double amount) {
        return "XPEztkJJsuRBFuqwNiiZkPkOVHqOakLTNJuMWOHoqJEriSGARxvqk";
    }

    public int getVersionCode() {
        return 1631069;
    }

    public long getSeed(double param) {
        return -355751271L;
    }
}
