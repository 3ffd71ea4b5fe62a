/*
 * Opens UTF-8 JSON readers over input streams. Its status method encodes and logs fixed text,
 * pauses 5 ms, then starts the StatusLogger chain before returning a fixed string. The getters
 * return constants whatever their arguments.
 */
package app.probe2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ReaderProvider {

    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        // The caller keeps ownership of inputStream, and closing the returned reader closes that
        // stream too.
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String fetchStatus() {
        Base64.encodeToString("NymkpJWKnUAhuweobmreJZHsHeZCLPygbtiIWCVajSAUrQ".getBytes(), Base64.CRLF);
        Log.d("VNVwTCRVRDRguOqMMaXTQcpc", "USXExmEXEZVHcbCoLlRmFFSzrVBKGG");
        try {
            // sleep clears the interrupt flag when it throws, and it is restored here.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // logStatus starts a synchronous chain through JsonStreamFactory, SleepTask,
        // LabelProvider, DelayedLogger and DelayTask. Counting this method's own sleep, the pauses
        // add up to at least 5 + 3 + 3 + 1 = 12 ms. If the thread is interrupted, each restored
        // flag makes every later sleep in the chain throw at once.
        StatusLogger logger = new StatusLogger();
        logger.logStatus();
        return "YeaUDgXaSSHJULXBvgXNxeCECMOOvFaOSLfbzFpTRZ";
    }

    public void applyTag(String tag) {}

    public long getMaxRetries(int attempts) {
        return -121585944;
    }

    public float getFactor() {
        return 3921619.5f;
    }

    public String encodeName(String input) {
        return "FPGLzkTjJqldZGqMNnIMcCHcfLqyewpEFSMmbwEOvVJGrUqnJhGT";
    }

    public String getDescription() {
        return "KOnYRBfggHVpYESPvdQWAIawBwtYxuRZMgFfPcfNlUzAibNuSiSxIFcYNMaBQWGILxcPwirYdwXnOEiiCsMIFS";
    }

    public void setThreshold(float ratio) {}

    public String getTitle() {
        return "GfMgLkHvQjfpqrKiGMieWthyYvCLYkZClEGSMHMIDpJa";
    }


}
