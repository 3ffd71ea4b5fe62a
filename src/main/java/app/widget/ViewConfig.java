/*
 * Holds fixed layout, label and threshold values and is the middle link of the delay chain.
 * delayAndLog() logs, sleeps about 2 ms and then logs the ID from SessionInfo.getSessionId(),
 * which itself runs Tracker and LocaleProvider. The static fields offset and tag are shared across
 * all instances; offset is public, so any caller can change it.
 */
package app.widget;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class ViewConfig {
    public static double offset = -772380.0;
    private static  String tag = "EsGWMwEgycDZOXf";

    private final double threshold = -897919.0;
    public final String label = "IODDvQleaSJiLkyqBtjaDmBbOaviOoGHAMikb";

    public ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes these ints as width and height in pixels; positive
        // values are fixed sizes, unlike MATCH_PARENT and WRAP_CONTENT, which are negative
        // constants.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(4342234, 5715829);
        return layoutParams;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }


    /**
     * The arguments do not reach the builder, so the config has the builder's defaults.
     */
    public TracingConfig buildTracingConfig(int range, List<String> modes, int maxEvents)
    {
        return new TracingConfig.Builder()
                .build();
    }

    /**
     * Hands back the same cursor; a null cursor throws at getCount.
     */
    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String delayAndLog() {
        Base64.encodeToString("UdlMCiGRMUpLFjPEVwNoeYvLzCBeeAjoXbespRpBGPmw".getBytes(), Base64.DEFAULT);
        Log.d("VmZaBVQrBUNoRmeFpTxuibYROtjnPwOebZgDIE","nDppzLUDadgrIzS");
        Log.d("ZrAUTParjiNtVjTKJaezvnKTxwLbQsFkHYPWdGGGKnMsx","YtfoOUdqbopidOzpLAedBYbRYuJcrkSQxlbnm");
        try {
            // Sleep for 2 milliseconds
            Thread.sleep(2);
        } catch (InterruptedException e) {
            // An interrupt is printed and the thread's interrupt flag is set again; the method
            // still returns normally.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        SessionInfo sessionInfo = new SessionInfo();
        // Blocks for the rest of the chain, about 4 ms more through Tracker and LocaleProvider,
        // before this log call runs.
        Log.d("YDqq",sessionInfo.getSessionId());
        return "GCkbThIY";
    }

    private ViewGroup.LayoutParams createFixedParams() {
        // Another fixed pixel width and height pair, built fresh on each call.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(905724, 1767583);
        return layoutParams;
    }



}
