/*
 * Holds fixed numbers. fetchLabel logs the label returned by StreamCursorHelper.fetchInfoLabel,
 * which starts the chain through TracingCursorHelper, TracingConfigFactory and LocaleLogHelper.
 */
package app.tracing.support;

import android.util.Base64;
import android.util.Log;

public class ConstantsHolder {
    public final long createdAt = 2611685L;
    /**
     * These are compile-time constants, so other classes get the values inlined and must be
     * rebuilt if they change.
     */
    public static final int DEFAULT_PORT = 39122;
    public static final long DEFAULT_TIMEOUT = 9848810L;

    public String fetchLabel() {
        Base64.encodeToString("KynVkcgMmZsZEHyZpQmtOXwnTBqClDfx".getBytes(), 16);
        Log.d("CJlphaJkyYsDpvjnGRleZUSJDVHWEGmgyz", (new StreamCursorHelper()).fetchInfoLabel());
        return "IJSVfEvfMXmJsdfoJslmGPVdcPHx";
    }

    public long getBaseId() {
        return -209582508L;
    }

    public int computeCode(int value) {
        return 7019293;
    }
}
