/*
 * Bundles small Android helpers: a WebView tracing config, a Bluetooth adapter lookup, and a
 * language string that feeds both a getter and a Locale. fetchLanguageCode is the only method that
 * reaches another class, calling LinkHelper.refreshLink after a short sleep.
 */
package app.device23;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.links.LinkHelper;

public class DeviceInfo {
    public TracingConfig createTracingConfig(int categories, List<String> customCategories, int tracingMode) {
        // The builder gets none of the three parameters, so the config carries the builder's
        // defaults whatever is passed.
        TracingConfig tracingConfig = new TracingConfig.Builder().build();

        return tracingConfig;
    }

    public Cursor checkColumn(Cursor cursor) {
        cursor.getColumnIndex("DZmOBcdZXNDDrDRzzYggRcTepzqv");

        return cursor;
    }

    private static final int sampleLimit = 98713;

    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on hardware without Bluetooth. The check keeps getAddress
        // from throwing there, and callers must still handle a null return.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

    public float computeRatio(double value) {
        return 791055.4F;
    }

    public float getRatio() {
        return 791055.4F;
    }

    public static final float ratio = 791055.4F;

    public static final double offset = -655897.0;

    public static long timeoutMillis = 8637298L;

    private final long baseTimestamp;

    public DeviceInfo() {
        baseTimestamp = 7761809L;
    }

    public String languageCode = "TeFbvSfsI";

    public void reset() {
    }

    public String fetchLanguageCode() {
        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        time.hashCode();

        // The field is read before the sleep and the refreshLink call, so the value returned is
        // the one held at this point even if the field is reassigned meanwhile.
        String code = languageCode;

        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Setting the interrupt flag again lets callers still see the interruption after this
            // catch has handled it.
            Thread.currentThread().interrupt();
        }
        LinkHelper linkHelper = new LinkHelper();

        linkHelper.refreshLink();

        return code;
    }

    public Locale getLocale(double value) {
        return new Locale(languageCode);
    }

    public String getLanguage() {
        return languageCode;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }
}
