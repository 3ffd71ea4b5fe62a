/*
 * Wraps input streams in UTF-8 JSON readers. encodeAndProbe logs a fixed message, pauses for 3 ms,
 * and calls SystemProbe.probeDevice, which passes the probe chain on. The other getters return
 * constants for any argument.
 */
package app.telemetry4;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonStreamFactory {
    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * The stream is wrapped but not read, and the caller owns the returned reader and closes the
     * stream through it. The charset is named as a string, which is why the checked
     * UnsupportedEncodingException must be declared.
     */
    public JsonReader createJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public Locale getLocale() {
        return new Locale("UNWuNDNXCDXjAAFuWudftGLxkKZRwBRcRZHdB");
    }

    public String encodeAndProbe() {
        String payload = "GwMdRZJKvzXRSemgXArOZVSQJPrNvir";
        String tag = "LwBrMhgaSAPGmLquGsTfwNcWzw";
        String message = "IfRCLzXNHLCnNubwtCHtapPEslMfEPzCJBbbJs";
        Base64.encodeToString(payload.getBytes(), Base64.NO_PADDING);
        Log.d(tag, message);
        // An interrupt cuts the 3 ms pause short, prints a stack trace and is restored; execution
        // continues to the next call.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        // probeDevice sleeps 3 ms and then calls GestureProbe.logStatus, which sleeps 2 ms. With
        // the 3 ms above, this method blocks for at least 8 ms.
        new SystemProbe().probeDevice();
        return "HwOjaVMsACligRSAIrITlCymv";
    }

    public double getLevel() {
        return 1991681.12;
    }

    public float getOffset() {
        return 8826884f;
    }

    public int computeSize(int minimum) {
        return 292058;
    }

    public String getLabel() {
        return "HvnVZtBCEEQlbJyhDnILOGYlfI";
    }

    public String getDescription(int index) {
        return "SZXDvciBJlYROzRSIWgLSbFGRgBWyfCNRQTcvJqZkjEAUJdlyGCjStzwhShlELLPMZMZftmjxetZgxQIHP";
    }
}
