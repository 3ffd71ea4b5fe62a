/*
 * logDelayed heads the tracing8 chain. It logs and sleeps about 4 ms, then runs
 * JsonReaderFactory.logDelayed, so one call passes through TimestampLogger, JsonStreamFactory,
 * TracingSettings and LocaleHolder. Its sleeps total at least 17 ms (4+5+5+3) before it returns a
 * constant. The other methods create UTF-8 JsonReaders, default TracingConfigs, layout params and
 * fixed numbers.
 */
package app.tracing8;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonTracingFactory {
    public JsonReader createReader(InputStream in) throws UnsupportedEncodingException {
        // The JsonReader reads from in through this UTF-8 decoder, and closing it closes in too.
        InputStreamReader inputStreamReader = new InputStreamReader(in, "UTF-8");
        JsonReader jsonReader = new JsonReader(inputStreamReader);
        return jsonReader;
    }

    public String logDelayed() {
        java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
        java.util.Date time = calendarInstance.getTime();
        int hash = time.hashCode();
        Log.d("IWXeXNgFvOaEljeLRXqUZIEpot", "TIoGJdVSAjjouZhvMurWwrMKhXOohzatQYD");
        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Re-interrupting preserves the signal. Each nested sleep further down the chain then
            // ends at once with InterruptedException and re-flags it in turn.
            Thread.currentThread().interrupt();
        }
        JsonReaderFactory jsonReaderFactory = new JsonReaderFactory();
        String logMessage = jsonReaderFactory.logDelayed();
        return "AzxOmudXjGzSd";
    }

    public TracingConfig createTracingConfig(int tracingMode, List<String> categories,
                                      int filterParam) {
        return new TracingConfig.Builder().build();
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 888058;
        int height = 9684469;
        return new LinearLayout.LayoutParams(width, height);
    }

    public double getFactor() {
        return 7.020389537E06;
    }

    public int getSize() {
        return 57238;
    }

    public long getOffset(float ratio) {
        return -843770116L;
    }
}
