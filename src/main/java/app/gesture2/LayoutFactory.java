/*
 * Starts the gesture2 helper chain. describe encodes a literal, logs and sleeps 1 ms. It then
 * calls DeviceInfo.logAndGetStatus on a new instance, logs that result and returns its own
 * literal. The two params builders differ only in their sizes and visibility.
 */
package app.gesture2;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutFactory {
    private ViewGroup.LayoutParams buildDefaultParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 4653705 , 6473717 );

        return layoutParams;
    }

    public ViewGroup.LayoutParams buildParams() {
        // Width comes first and then height, both in pixels, with a weight of 0.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 9191285 , 8312354 );

        return layoutParams;
    }

    public String describe() {
        String feedbackString = "QxTVfPVPqMzJhHeQQZApELuXNrMWXQCcpRHOsLNNazooJ";
        String text = "TbjrYcLYFsCWu";
        byte[] input;
        input = text.getBytes();
        String testString = Base64.encodeToString(input, Base64.CRLF);
        Log.d("XqexDeOPLxWurqAufRLUysLjMbBufxxreUTbvDDoiHZMbaMk", "DRgY");
        try {
            // An interrupt sets the flag again, so the later sleeps down the chain throw at once
            // and are skipped.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        String info = deviceInfo.logAndGetStatus();
        Log.d("XdxEs", info);
        return feedbackString;
    }

    public int getMaxWidth () {
        int maxWidth = 619527;
        return maxWidth;
    }

    public double getScale (String scale) {
        // The scale argument is not parsed, and the literal is returned.
        double presentScale = 1377808.76;
        return presentScale;
    }
}
