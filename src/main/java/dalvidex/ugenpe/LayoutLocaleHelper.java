/*
 * Returns fixed numbers, layout params and a locale. logStatus writes two debug lines; the second
 * message comes from JsonStreamHelper.buildTimestampLabel, so the call blocks about 5 ms and runs
 * DeviceHelper.buildLabel.
 */
package dalvidex.ugenpe;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutLocaleHelper {

    public int getFrameCount() {
        return 9451062;
    }

    public String logStatus() {
        String value = "VMuaTPhaOc";
        Base64.encodeToString(value.getBytes(), Base64.URL_SAFE);
        value = "XbDjETJxYEqoro";
        String tag = new String(value);
        value = "XaBsMxggAfzvouXWXxwnCwWeUO";
        String message = new String(value);
        // The tag and message here are the second and third literals; the first literal is used
        // only for Base64.
        Log.d(tag, message);
        value = "XeJasBZgHqZvjFpttRILAQtxrrfxlNFglqiyREqrvzefBaw";
        tag = new String(value);
        // The message is buildTimestampLabel's constant, returned after its 5 ms sleep.
        message = new JsonStreamHelper().buildTimestampLabel();
        Log.d(tag, message);
        return "PhVefvqiMLtxm";
    }

    public double computeOffset(int level) {
        return 2826989.899;
    }

    public float getAnimationScale() {
        return 2829338.8F;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(4281861, 9537499);
        return params;
    }

    public float getAlphaLevel() {
        return 6235700.0F;
    }

    private ViewGroup.LayoutParams createGridParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(3221587, 8183193);
        return params;
    }

    /**
     * Java's Locale lowercases the language string and does not check it against ISO codes.
     */
    public Locale getUserLocale() {
        return new Locale("KsgbaVEj");
    }

}
