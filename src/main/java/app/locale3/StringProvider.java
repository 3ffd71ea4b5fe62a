/*
 * Builds locales from one static language code and returns fixed values, plus a UTF-8 JSON reader
 * and a Bluetooth adapter lookup. The code is static, so every instance reads the same value. The
 * three locale methods build equal but separate Locale objects from it. getLanguage logs two fixed
 * messages and calls DeviceProbe, which runs on into RequestHelper, before it returns the code.
 */
package app.locale3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class StringProvider {
    private static String languageCode = "FQLcjBshRPBYDhjbYsklcFefsfbEOQFLaZoHgbAaKsADSy";

    /**
     * The index argument does not pick the locale, so the result equals getDefaultLocale().
     */
    public Locale getLocale(String index) {
        return new Locale(languageCode);
    }

    public Locale getFallbackLocale() {
        return new Locale (languageCode);
    }

    public Locale getDefaultLocale() {
        return new Locale (languageCode);
    }

    public String getLanguage() {
        byte[] value = "PfOniUfUd".getBytes();
        Base64.encodeToString(value,1);
        // The returned value is this code as read here, not the tag that DeviceProbe produces.
        String tag = languageCode;
        Log.d("XSoqAuVUi","wkNXgSQ");
        Log.d("UOgOqkMiuHdafci","LUSSPIJKPvsyMnFPrYbmtePkMbBIu");
        DeviceProbe helper = new DeviceProbe();
        helper.getTimestampTag();
        return tag;
    }

    public float getScale() {
        return 555955.4F;
    }

    /**
     * The column index is passed through only when it is below getColumnCount(), and the cursor is
     * returned unmoved.
     */
    private Cursor readColumn(Cursor cursor) {
        if (4580765 < cursor.getColumnCount()) {
            cursor.getColumnName(4580765);
        }
        return cursor;
    }

    public float getRatio() {
        return 4834792.5F;
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    /**
     * Returns null when getDefaultAdapter returns null on devices without Bluetooth.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();
        String address = BA != null ? BA.getAddress() : null;
        return BA;
    }
}
