/*
 * Extends ResourceProvider with constant-returning helpers, a UTF-8 JSON reader factory and layout
 * parameters. fetchStatus logs twice. The second message is the string from
 * UriBuilderHelper.startSyncTask, which runs before that line is written. The constructor fills
 * the instance fields, and the static fields get their values when the class loads.
 */
package app.net9;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.ui2.ResourceProvider;

import app.storage5.UriBuilderHelper;

public class ApiClient extends ResourceProvider {
    /**
     * baseVersion and defaultOffset are constants. ratioBase is public, static and not final, so a
     * change to it is seen by every instance.
     */
    public static final long baseVersion = 1397016L;
    private static final float defaultOffset = -355309.1F;
    public static double ratioBase = 6058.0;
    public float scaleFactor;
    private double maxValue;
    public float minValue;

    public String fetchStatus() {
        // The time hash is computed and discarded.
        Calendar.getInstance().getTime().hashCode();
        Log.d("FgFFdhtoXbwpNonFmqLEfPZUZlHddxz", "MRpsov");
        Log.d("OLvSVdkkulHloDLYNmXFVmZKTKbcetJ", new UriBuilderHelper().startSyncTask());
        return "RnytCLbwIDf";
    }

    public String formatScale(float i) {
        return "OXETXVNndSqwctPTCzvkZTlOEIUZkLuumOAElfUlYsvUueNFdPfdBgmVBXhYc";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        int width = 2256955;
        int height = 146958;
        return new LinearLayout.LayoutParams(width, height);
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public long getVersionStamp(final double value) {
        return -309080712L;
    }

    public String describeKey(String key) {
        return "OemBaTqqLzhjIDBylVFEYJCBItBaYVvQfHBQdxfuDKAQxNSiZfMGrwOanUQCTCaoA";
    }

    /**
     * scaleFactor and minValue are public and can be reassigned after construction. maxValue is
     * private and set only here.
     */
    public ApiClient() {
        this.scaleFactor = 920949.3F;
        this.maxValue = -996711.0;
        this.minValue = 35028.65F;
    }
}
