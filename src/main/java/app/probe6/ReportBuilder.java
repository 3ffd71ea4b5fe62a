/*
 * Builds a report string after logging two debug lines, the second carrying the label returned by
 * ConfigHolder.loadLabel, and offers small helpers for gestures, tracing configs and cursors.
 * buildReport links JsonInputParser.buildSummary to ConfigHolder, so calling it also pauses
 * briefly and runs SignalProbe.emitLog.
 */
package app.probe6;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class ReportBuilder {
    public Gesture createGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    public long getBaseTimestamp() {
        return -660911582L;
    }

    public String buildReport() {
        // 16 is Base64.NO_CLOSE, which affects only Base64OutputStream, so this encodes like the
        // default flags, with padding and line wrapping.
        int flags = 16;
        String encoded = Base64.encodeToString("AKzTERQfTnxDOHSSEqyGuvWamtjPvOUzgrxezEdGTJdVU".getBytes(), flags);
        String fmt = "MUXMjjbLjhvlti";
        String arg = "qCNLsSacNIaSJu";
        Log.d(fmt, arg);

        String outer = "AXAFuesGCMAWFjakDBTPLuZrFgJuZxLwXGQPCfUIZTslRcEq";
        ConfigHolder cfg = new ConfigHolder();
        // A fresh ConfigHolder is used and nothing changes it first, so the logged label is always
        // the field's initial value.
        String label = cfg.loadLabel();
        Log.d(outer, label);
        return "DyhfgSxPqWJfPvKPZQBOnzrgUl";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> tags, int budget) {
        TracingConfig.Builder b = new TracingConfig.Builder();
        return b.build();
    }

    private Gesture createBlankGesture() {
        Gesture g = new Gesture();
        long length = (long) g.getLength();
        return g;
    }

    /**
     * The input is ignored; every call returns the same fixed string.
     */
    public String wrapLabel(String input) {
        return "IAoFxyrDkocDyMqjEojGjbxUPWTcIPHWHagtBOYuAScjLZYwSFkxoVudCiWWfuLeeFkPpMAkdZF";
    }

    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }
}
