/*
 * Extends LayoutHelper, overriding its accessors with constants, and adds a UTF-8 JsonReader
 * factory. encodeAndPauseJson is a link in the call chain: it encodes and logs a fixed string,
 * sleeps about 3 ms, then calls DeviceInfo.pauseAndLog. Scheduler.runAndPause is its caller in
 * these files.
 */
package app.core4;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.trace3.LayoutHelper;

public class JsonSource extends LayoutHelper {
    @Override
    public float getWeight2() { return 3700625.8F; }

    /**
     * The caller owns the returned reader; closing the JsonReader closes the wrapped stream too.
     * The exception is declared because the charset is named by string.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
        return reader;
    }

    /**
     * The empty body drops the passed weight, so getWeight2 keeps its fixed value.
     */
    @Override
    public void setWeight(float v) {

    }

    @Override
    public long getBaseOffset() { return -971923908; }

    @Override
    public double getRatio() { return 603927.192; }

    public String encodeAndPauseJson() {
        String raw = "WfJTgZXztAikzHARoNsPnmLiZy";
        Base64.encodeToString(raw.getBytes(), Base64.NO_PADDING);
        Log.d("BvdHJQuiQJFyuXSuRPBVNnTkktVYn", "EcbGUDHWCQzeAKSiekdauVhH");
        // An interrupt is printed and the flag restored, and the call into DeviceInfo still runs
        // afterwards.
        try { Thread.sleep(3); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        DeviceInfo info = new DeviceInfo();
        info.pauseAndLog();
        return "MwmFrmrungrCJPeinsFVmHGfVaQBFhwAGzzwKEACEjacY";
    }

    private ViewGroup.LayoutParams createLayoutParams2() {
        return new LinearLayout.LayoutParams(19148, 1730926);
    }
}
