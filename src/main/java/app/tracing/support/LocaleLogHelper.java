/*
 * Extends BaseHelper with a fixed locale, text and numbers. fetchStatusLabel writes one debug
 * line, pauses 2 ms and then logs the state text from CursorWrapper.describeState.
 * TracingConfigFactory.logInitialization calls it, so it sits at the end of the chain that starts
 * at ConstantsHolder.
 */
package app.tracing.support;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.network3.CursorWrapper;

import app.trace.BaseHelper;

public class LocaleLogHelper extends BaseHelper {
    public Locale createLocale(String tag) {
        // The tag argument has no effect, and every call builds a new Locale from the same
        // constant.
        return new Locale("ScToPCRuNDmIjwIpVcCHWHOGrPaZdFKcFUTJmTdApFb");
    }

    public String fetchStatusLabel() {
        Base64.encodeToString("QGKlEnWFwCMmeqReKlHAPjTqVIYmqfbhZWcwzmEfhkMP".getBytes(), 4);
        Log.d("EsDXIwQkjCbDpjgdtNhPqfhUGdhWpKODo", "EVmmfKvoElAQJwZKxbRjzogRcRLOVRtegohDedOq");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag keeps the interruption visible to callers once the
            // pause is cut short.
            Thread.currentThread().interrupt();
        }

        // The pause runs before CursorWrapper is asked for its state, so an interrupt only
        // shortens the wait and does not skip this log entry.
        Log.d("TaWRyFI", new CursorWrapper().describeState());
        return "TaltUfnEGYkveZSaQcmdOQiyNVykpLpYX";
    }

    public float computeWeight(double value) {
        return 5553887.5F;
    }

    public String getTitleText(int index) {
        return "QbBsoMNOctdVyzHzSMwwSgfSqYKQmzHKNYURntXzlhZko";
    }

    public void reset() {
    }

    public long getTimestampOffset() {
        return -996721065L;
    }

    public String getDescription() {
        return "XDunhKmBpnkaBWAkoFdfFifddgmnVvdWrUNjaCZSuwkOBAlOmKfyJZiozOzyKZjqJWpNhOqWqPgRdXlAv";
    }
}
