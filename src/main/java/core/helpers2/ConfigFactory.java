/*
 * Constant getters plus getStatus, which encodes and logs fixed text, pauses 4 ms and calls
 * ResourceLoader.getLabel. That call leads on through BluetoothHelper, StatusProvider, ViewHelper
 * and SessionManager. DeviceInfo.getLabel logs what getStatus returns, so this pause and chain run
 * on each such label request. The class has no fields.
 */
package core.helpers2;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class ConfigFactory {
    public float getThreshold() {
        return 2.7862452E06F;
    }

    /**
     * No setter is called before build, so the config holds the builder's defaults. TracingConfig
     * exists only from API level 28.
     */
    public TracingConfig createTracingConfig(int tracingCategories, List<String> categoryPatterns, int tracingMode) {

        TracingConfig.Builder tracingConfigBuilder = new TracingConfig.Builder();

        return tracingConfigBuilder.build();
    }

    public String getSummary() {
        return "NtXJVstTGjKUfqhGlSsBjflxqcxboPhYrBaKsNkXnDcDswAWCcUslvkfvocUSRhfgtnEDWAmWBIHrQbcKxUIneeqvEJrRpKOTbXQmaJYvLGGRlOEjGabn";
    }

    public long getDelay(float value) {
        return 385304;
    }

    public float getWeight(String value) {
        return 4.8034815E06F;
    }

    public String getStatus() {
        // Flag 16 is Base64.NO_CLOSE.
        Base64.encodeToString("MDvHFOfvIxiIemEAMQ".getBytes(), 16);
        Log.d("ThpxFcytfTapOqGgaibomKRckCRPwAwssMjIMG", "auctdApMcSvNZacRx");
        try {
            // An interrupt cuts the pause short; the interrupt flag is set again, and the method
            // still returns its fixed text.
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        // ResourceLoader.getLabel adds at least 1 ms plus 3 ms of nested sleeps, so getStatus
        // blocks for about 8 ms or more.
        new ResourceLoader().getLabel();
        return "YDNMbCBoWvaAJatXUlTzXqyWznDeOaTfMXVoFIWtJS";
    }


    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }


    /**
     * A null cur throws NullPointerException. Otherwise the same cursor comes back, its position
     * unchanged.
     */
    private Cursor checkCursor(Cursor cur) {

        cur.getCount();
        return cur;
    }

    /**
     * Closing the returned reader also closes in.
     */
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public float getRatio() {
        return 1.5154738E06F;
    }

}
