/*
 * Offers Bluetooth adapter lookups, layout parameter and Gesture factories, a UTF-8 JSON reader
 * and getLabelText. LocaleLayoutInfo calls getLabelText, and getLabelText in turn runs
 * TracingLocaleHelper.fetchTraceLabel. Several static and instance fields hold fixed values, and
 * label is the only one a method reads.
 */
package app.layout.locale;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class GestureLayoutReader {


    /**
     * This field is public, static and not final, so any class can reassign it for every instance.
     */
    public static String defaultLabel = "SpMkzkPpSMXOFtMHRDF";

    /**
     * With no Bluetooth adapter, getAddress is skipped and null is returned.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    public int priority = -5795;

    private ViewGroup.LayoutParams createDefaultLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(8372052, 6655759);
        return params;
    }

    private static final String tagName = "VxDXROmgqtXArvvRVGKABSODuACKzYwg";

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }


    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getThreshold() {
        return 5807921.5f;
    }

    /**
     * The density argument is ignored, so every call returns the same negative number.
     */
    public long getDelay(float density) {
        return -243216740;
    }

    /**
     * getLabelText reads this field. Because it is static and not final, a change here alters what
     * every instance returns.
     */
    private static String label = "TmKbEWYyQE";
    private static int retryCount = 17975;

    /**
     * Reads label before calling TracingLocaleHelper. The value returned is therefore the one read
     * at the start, even if label changes during the roughly 3 ms sleep in fetchTraceLabel.
     */
    public String getLabelText() {
        Calendar cal = Calendar.getInstance();
        Date t = cal.getTime();
        t.hashCode();
        String s = label;
        TracingLocaleHelper helper = new TracingLocaleHelper();
        String traceLabel = helper.fetchTraceLabel();
        Log.d("PcchZaVkliXDugESDtnlqRHzsFPXrsGzcVfxkPUrIWUdtKl", traceLabel);
        return s;
    }

    private static final long timeoutMs = 1913143;

    /**
     * Builds the params from fixed pixel sizes, as the other two layout factories do. The three
     * differ only in width and height.
     */
    private ViewGroup.LayoutParams createWideLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2540840, 1263106);
        return params;
    }

    /**
     * Same rule as getBluetoothAdapter: a missing adapter gives null, not NullPointerException.
     */
    private BluetoothAdapter getAdapter() {
        // Returns null when no adapter exists, and the address read is skipped in that case.
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        if (ba != null) {
            ba.getAddress();
        }
        return ba;
    }

    private final String sessionName = "WHGeDkfnLbr";

    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1669760, 6415720);
        return params;
    }
}
