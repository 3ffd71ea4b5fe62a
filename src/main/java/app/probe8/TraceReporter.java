/*
 * runDelayedProbe starts the longest chain here. It encodes a fixed input with CRLF line endings,
 * sleeps 3 ms, then calls ProbeHelper.getTimestampLabel, which runs LocaleTracer.runProbe and then
 * LayoutLogger.runDelayedLog. The other methods return fixed values or wrap the Cursor, Uri and
 * TracingConfig builders.
 */
package app.probe8;

import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class TraceReporter {

    /**
     * Static, so one value is shared by every instance. runDelayedProbe never reads it, because
     * its local of the same name shadows it.
     */
    private static long baseDelay = 455870;
    private long startTime = 4099184;
    /**
     * Public and mutable, so any caller can change it on a given instance.
     */
    public int retryCount = 55787;

    private Cursor logColumnName(Cursor dbCursor) {
        // Index 9176747 is read only when the cursor has more columns than that, which keeps
        // getColumnName in range.
        if (9176747 < dbCursor.getColumnCount()) {
            dbCursor.getColumnName(9176747);
        }
        return dbCursor;
    }

    private Uri buildUriWithParams(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The arguments are ignored, and the result holds only the builder's defaults.
     */
    public TracingConfig buildTracingConfig(int category, List<String> tags, int rootCategory) {
        return new TracingConfig.Builder()
                .build();
    }

    public String getKeyText() {
        return "GKcVfwfzFfqskhYSksZZFmdSdMUxVnVJdqPro";
    }

    public String getPayload() {
        return "XcdcCvqvtaIpVvWLblKRNaoovKLEmeZNdRsJUtBLoyUCPETzklXtmiyvGRSYPMnuCKIrXQckqNPYVrJUCtUoZQwUV";
    }

    public String runDelayedProbe() {
        String input = "MwvPIAOBkcWQeVEQoJFeYHEkJFOGKbMyijwOVCzNUdsWQeKC";
        Base64.encodeToString(input.getBytes(), Base64.CRLF);
        // This local shadows the static field of the same name, so the pause is 3 ms, not 455870
        // ms.
        long baseDelay = 3;
        try {
            Thread.sleep(baseDelay);
        } catch (InterruptedException e) {
            // The stack trace is printed and the interrupt flag set again, and then the chain
            // continues.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ProbeHelper handler = new ProbeHelper();
        handler.getTimestampLabel();
        return "AVBZPQiFXmUDnbpjLphjGptUiPfqnupAMXTbslwkbGQB";
    }

    /**
     * The parse and hash getters return fixed longs whatever their input.
     */
    public long parseCode(String raw) {
        return -468049071;
    }

    public double getWeight() {
        return 9766086.585;
    }

    public double getFactor(int input) {
        return 7842297.149;
    }

    public long getHashValue() {
        return -596261647;
    }
}
