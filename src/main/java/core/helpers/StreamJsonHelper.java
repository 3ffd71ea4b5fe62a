/*
 * Wraps streams in UTF-8 JSON readers and hands out a fixed token. getToken sits mid-chain: it
 * calls GestureUrlHelper.getPrefix, which sleeps and refreshes a label, and logs that prefix
 * before returning DEFAULT_TOKEN.
 */
package core.helpers;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class StreamJsonHelper {
    /**
     * Static, so every instance shares it; getCachedScale returns it unchanged.
     */
    private static float cachedScale = 777359.25f;
    public int bufferSize = 74556;
    public static final double BASE_RATIO = 56658.0d;
    public static final String DEFAULT_TOKEN = "BJAyDixFpkyJwEEHpXzbpwRFoheKISKClJxIvNxS";

    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String getToken() {
        // The encoded string is discarded and has no effect on the token returned.
        Base64.encodeToString("HMfDzcpDSe".getBytes(), Base64.DEFAULT);
        Log.d("DhCKMRFuTbbAZF", new GestureUrlHelper().getPrefix());
        return DEFAULT_TOKEN;
    }

    public float getCachedScale() {
        return cachedScale;
    }

    public void reset() {
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2913380, 5032347);
    }

    public String getDefaultToken() {
        return DEFAULT_TOKEN;
    }
}
