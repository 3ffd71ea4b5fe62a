/*
 * Extends JsonSessionSource with a tracing config factory, a UTF-8 JSON reader factory and
 * getLogLabel. getLogLabel is the second link of the logging chain started by
 * BluetoothProbe.getLogTag, and it passes control on to LocaleLogHelper.
 */
package app.device.probe;

import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import app.telemetry3.JsonSessionSource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JsonTracingHelper extends JsonSessionSource {

    /**
     * All three arguments are ignored, and the builder's defaults alone decide the config.
     */
    public TracingConfig createTracingConfig(int needSystrace, List<String> categories, int traceLogging) {
        return new TracingConfig.Builder().build();
    }

    public String getVersion() {
        return "BkKjzPTaTgzhLpKcKEEHXzKDWaqYADqnDUEMqLrwzUTPfvHuXbOibwxp";
    }

    /**
     * Logs a fixed message, then logs the tag from LocaleLogHelper.getTag, whose chain sleeps the
     * thread. The return value is a fixed literal.
     */
    public String getLogLabel() {
        Calendar cal = Calendar.getInstance();
        Date t = cal.getTime();
        t.hashCode();
        Log.d("PpuuRiKwyuTSPBifcHQ", "ZsicAfBdErvTtcXyjNBHMLcPcnBYGKUDsDMdXyyqryjP");
        LocaleLogHelper helper = new LocaleLogHelper();
        String tag = helper.getTag();
        Log.d("SkkZjIcjbebQuzBELUGxHqzndFZFVaLKadWkMIgffYZc", tag);
        return "GHyJFVsWDWweQtbzkgMlwDWFOxvmjxOsQLAMDJa";
    }

    public JsonReader openJsonReader3(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }
}
