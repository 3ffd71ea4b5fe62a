/*
 * Keeps a fixed tag, ratio, seed, label and timestamp, builds default tracing configs and finds
 * the Bluetooth adapter. runSessionTask is called from RequestHelper.runRetryLoop. It
 * Base64-encodes a fixed string, writes two fixed debug lines, sleeps 2 ms and then runs
 * DiagnosticsLogger.logTimestamp before returning a fixed string.
 */
package api.telemetry;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class SessionRunner {

    public static final String defaultTag = "XroCjirUqqJYbAie";
    public float ratio = -451903.16F;

    /**
     * This field is static, so it is shared by all instances and read by getSessionCode.
     */
    private static int sessionSeed = 72163;
    private String label = "QythPjZjeaCdHXI";
    private long timestampMs = 5664324L;

    /**
     * valueParam is ignored. The result is sessionSeed, which is 72163 unless code changes that
     * static field.
     */
    public int getSessionCode(double valueParam) {
        return sessionSeed;
    }

    public final double limitValue = -932210.0;

    /**
     * Needs Bluetooth permission for getAddress. getDefaultAdapter yields null without Bluetooth
     * hardware, and getAddress is then skipped.
     */
    private BluetoothAdapter findAdapter() {

        BluetoothAdapter btAdapter =
                BluetoothAdapter.getDefaultAdapter();

        if (btAdapter != null) {
            btAdapter.getAddress();
        }

        return btAdapter;
    }

    /**
     * Does nothing, so every field keeps its current value after a call.
     */
    public void reset() {

    }

    public TracingConfig buildTrace(int categories, List<String> categoriesList, int type) {
        return new TracingConfig.Builder()
            .build();
    }

    /**
     * Same as buildTrace: the arguments are ignored and the builder's defaults are used.
     */
    public TracingConfig buildFallbackTrace(int categories, List<String> categoriesList, int type) {
        return new TracingConfig.Builder()
            .build();
    }

    public String runSessionTask() {
        String encoded = "JteJWXvmpISTPmSYROmokbfgSryGNineVjDzkTTV";

        // NO_WRAP keeps the output on one line with no trailing newline. getBytes uses the
        // platform default charset, which is UTF-8 on Android.
        Base64.encodeToString(
                encoded.getBytes(),
                Base64.NO_WRAP
        );

        Log.d(
                "HMWJosfrgwVPHBTzgaArUcUkGgFDQmoVSgnmLGvNtpV",
                "pcvRvhfwEZMNZbq"
        );

        Log.d(
                "HUnbDJoEeQkimMfIGYgYMkWdGjqdNmynkzYuGQYq",
                "ASQCWiko"
        );

        // On interrupt, the stack trace is printed and the flag is restored, and the method goes
        // on to the logger call.
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // A new logger is made on each call, and the fixed string from logTimestamp does not
        // affect this method's result.
        DiagnosticsLogger logger = new DiagnosticsLogger();
        logger.logTimestamp();

        return "LLyZ";
    }
}
