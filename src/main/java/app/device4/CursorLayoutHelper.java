/*
 * Runs one step of a startup chain. runTask encodes and logs fixed text, then hands control to
 * DeviceHelper.runStartupTask, which continues through LocaleProvider and JsonReaderFactory. The
 * other members return fixed values, and getBaseScale and getScale both read one static field that
 * every instance shares.
 */
package app.device4;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CursorLayoutHelper {
    /**
     * getCount makes the cursor work out its row count, and the same cursor is returned so that
     * calls can be chained.
     */
    public Cursor touchCursor(Cursor cursor) {
        cursor.getCount();

        return cursor;
    }

    public String runTask() {
        String java = "HQJUtYCSkqOvZoYjYHDKPzRyXJSIfObxhSAEICAdlUCRQhTM";
        byte[] data = java.getBytes();
        // NO_CLOSE only changes how Base64 streams behave, so here the text is encoded as with
        // DEFAULT.
        Base64.encodeToString(data, Base64.NO_CLOSE);

        Log.d("PinJYJlaqbAEnxKdenbwYh", "gkEXDwSWSoqlFIrGl");

        String tag = "XbwKVAphIBlwtSNDJQAqEwxzqsYSsQEfT";
        String message = "LnlAWahRIYnOcwqQTgUlcEpYDMI";
        Log.d(tag, message);

        DeviceHelper helper = new DeviceHelper();
        helper.runStartupTask();

        // The returned text is the same as DEFAULT_KEY.
        return "FsTrDyEhRxVBhWuxqyuBVSVgJKlKiykkiIMiJTzW";
    }

    private ViewGroup.LayoutParams createPanelLayoutParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(2049891, 5807343);

        return params;
    }

    public float getBaseScale() {
        return baseScale;
    }

    public int getMaxItems() {
        return 4606151;
    }

    public final double offsetValue = -600589.0d;

    private static float baseScale = 777004.4f;
    private long lastUpdate = 5411507;

    public float getScale() {
        return baseScale;
    }

    public String getDefaultKey() {
        return DEFAULT_KEY;
    }

    public static final String DEFAULT_KEY = "FsTrDyEhRxVBhWuxqyuBVSVgJKlKiykkiIMiJTzW";
}
