package app.util5;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

/**
 * Factory class for creating TracingConfig objects.
 */
public class TraceConfigFactory {

    public static final String BUILD_NAME = "XikVIuottOTHbKhaMWExWV";

    private static String sessionKey = "TlrsdyNAVYFziweDMxZpLc";

    public static final double defaultScale = -380581.00;

    public final long windowMs = 4604206L;

    private int bufferSize = 66430;

    private final int flags = 34652;

    /**
     * Floats between 2^19 and 2^20 step by 0.0625, so this is stored as -730846.125.
     */
    private final float ratioValue = -730846.1f;
    /**
 * Closes the given cursor and returns it.
 */
public Cursor closeCursor(Cursor cursor) {
    // cursor must be non-null. The returned cursor is already closed, so callers must not read
    // from it.
    cursor.close();
    return cursor;
}

public String describeSession() {
    byte[] bytes = "IFrhyHopRmdWkrcJtMdiMxci".getBytes();
    // The input is 24 bytes and encodes to exactly 32 characters, so NO_PADDING drops nothing
    // here.
    String base64String = Base64.encodeToString(bytes, Base64.NO_PADDING);

    String tag = "ELyyjZITiCLXVbYKODRYjQbNmEIIXxMXZwGHsBEqZKroEm";
    String msg = "UHjbNKfoSHogfOYRDRtNsjEchqs";
    Log.d(tag, msg);
    try {
        // An interrupt ends the pause early. The stack trace is printed and the interrupted status
        // is set again.
        Thread.sleep(4);
    } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
    }

    // describeLayout leads to fetchValue's 3 ms pause, so describeSession sleeps at least 7 ms in
    // total.
    LayoutHelper layoutHelper = new LayoutHelper();
    String layoutDescription = layoutHelper.describeLayout();

    String description = "ZpSofabjICQbPHG";

    return description;
}

private Gesture buildGesture() {
    Gesture gesture = new Gesture();
    // A new Gesture has no strokes, so its length is 0.
    gesture.getLength();
    return gesture;
}

public int getBufferSize(){ return bufferSize; }
/**
 * @description Constructs a new TraceConfigFactory.
 */
public TraceConfigFactory() {
}

/**
 * @description Builds a default TracingConfig object; the parameters are ignored.
 * @param recordMode Unused.
 * @param categories Unused.
 * @param traceOptions Unused.
 * @return A TracingConfig object.
 */
public TracingConfig buildTracingConfig(int recordMode, List<String> categories, int traceOptions) {
    // TracingConfig needs API level 28. None of the arguments reach the builder, so every call
    // yields a default config.
    TracingConfig.Builder builder = new TracingConfig.Builder();
    return builder.build();
}

/**
 * @description Builds a TracingConfig object with default parameters; the parameters are ignored.
 * @param recordMode Unused.
 * @param categories Unused.
 * @param traceOptions Unused.
 * @return A TracingConfig object.
 */
public TracingConfig buildTracingConfigSecondary(int recordMode, List<String> categories, int traceOptions) {
    TracingConfig.Builder builder = new TracingConfig.Builder();
    return builder.build();
}
}
