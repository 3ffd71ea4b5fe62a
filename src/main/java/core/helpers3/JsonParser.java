/*
 * Returns fixed settings and opens UTF-8 JSON readers. fetchLabel reads the shared static label,
 * pauses about 2 ms, logs the path from a new CacheManager and returns the label.
 */
package core.helpers3;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;

public class JsonParser {
    public static final long DEFAULT_LIMIT = 30927;

    /**
     * This field is static and mutable, so a change made through any instance is seen by every
     * instance and by later fetchLabel calls.
     */
    public static String defaultLabel = "PWtaroZdvkdVWxPxjFIoVoRsVS";

    private long startOffset = 1067955;
    private long endOffset = 8827474;

    public final float loadFactor = 924529.94f;

    public int retryLimit = 56605;
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6132519, 43212);
    }

    public String fetchLabel() {Calendar.getInstance().getTime().hashCode();
        // The label is read before the sleep, so the value returned is the one present when the
        // call began.
        String tg=defaultLabel;
        try{
            Thread.sleep(2);
        }
        catch (InterruptedException e){
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        Log.d("DkIlyWMqeXmaEMBgyjfWKEK", new CacheManager().readCachedPath());
        return tg;}

public double getDelayMillis(String jsonString) {return 7205160.877;
};

    public float getLoadFactor() {return 924529.94f;
    };

    public JsonReader openJsonReader(InputStream inputStream) throws java.io.UnsupportedEncodingException {
        // Bytes are decoded as UTF-8, and this named-charset constructor is the reason the method
        // declares the checked UnsupportedEncodingException.
        InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    };
}
