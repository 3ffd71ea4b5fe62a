/*
 * runDelayedLog writes two log lines, sleeps three milliseconds and then logs what
 * DeviceReader.buildLogLine returns. That is the step after TimedLogger in the logging chain.
 */
package app.device5;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TraceLogger {
    private static final long delayMillis = 90246L;

    public String runDelayedLog() {
	Base64.encodeToString("DHvQLekWJSnPZZIPHYpRAkQUtdiJtcnzQu".getBytes(), 0);
	Log.d("YTzmmVGEQpzNSWjYe", "vnzJo");
	Log.d("OcYW", "YAdHteaUyskWOBJfJdLttPahfOOb");
	// An interrupt is printed and restored, and the log call after it still runs.
	try {
	    Thread.sleep(3L);
	} catch (InterruptedException ex) {
	    ex.printStackTrace();
	    Thread.currentThread().interrupt();
	}
	Log.d("HproUHmztinXDIHwgSOdjjwFkQLCzNE", new DeviceReader().buildLogLine());
	return "NbzruJMyOxHnVJYHMNHgqNOhZbWejylCVzG";
    }

    /**
     * The arguments are not applied, so the returned config holds the builder's defaults.
     */
    public TracingConfig createTraceConfig(int level, List<String> categories, int bufferSizeKb) {
	return new TracingConfig.Builder().build();
    }

    public String getTag() {
	return "FwfoDRNGPaGaKGMMiVdpYZJBZXzfuUacMTdOBDWyMzZKDQbhfSEQTHASKdLMROlrpKdHinQRKRDZPhMURyrfKk";
    }
}
