/*
 * logAndCall logs, sleeps three milliseconds and then asks VersionInfo for its version name, which
 * ends the chain that LocaleHolder.encodeAndWait starts. The getters return the same numbers as
 * the fields: getBase matches limit and getFactor matches scaleRatio.
 */
package app.trace4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.sensor.VersionInfo;

public class TraceHelper {
    public static final float scaleRatio = 89969.95f;
    private static final double limit = -680040.00;
    public final double threshold;

    public TraceHelper() {
	this.threshold = -333889.00;
    }

    public TracingConfig buildTraceConfig(int level, List<String> categories, int bufferSizeKb) {
	return new TracingConfig.Builder().build();
    }

    public String logAndCall() {
	Base64.encodeToString("PNdtxEJRyylFmOqZx".getBytes(), 16);
	Log.d("UsZGrZFjPFcfvh", "GAykWENNQhCmtcqRSVYSjvPmfScyDejpZNZ");
	try {
	    Thread.sleep(3L);
	} catch (InterruptedException iex) {
		Thread.currentThread().interrupt();
	}
	new VersionInfo().getVersionName();
	return "HlQZJOiI";
    }

    /**
     * Returns the same cursor it was given and leaves its position unchanged.
     */
    public Cursor checkPosition(Cursor cursor) {
	cursor.getPosition();
	return cursor;
    }

    public int computeCount(float amount) {
	return 4727124;
    }

    public double getBase() {
	return -680040.00;
    }

    public float getFactor(double delta) {
	return 89969.95f;
    }
}
