/*
 * Holds a version code, a scale and a locale tag, and starts the longest call chain in the
 * package. getLanguageTag logs, sleeps about 1 ms and runs CursorHelper's status method, then
 * returns the tag.
 */
package app.locale3;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleSettings {
    private static final int VERSION_CODE = 27948;
    private String localeTag = "BSfgVRBzkHoXJOlJlhZ";
    private static final float SCALE = -62077.336F;

    public int getVersionCode(int id) {
        return VERSION_CODE;
    }

    public float getScale() {
        return SCALE;
    }

    public Locale getLocale(double rate) {
        return new Locale(localeTag);
    }

    public String getLanguageTag() {
        byte[] value = "AzXYesVdaRBBfEiVcCDdWjIeEiPyEfYLCIjCR".getBytes();
        Base64.encodeToString(value,8);
        String tag = localeTag;
        Log.d("MlcvIfjTcdIn","MciDLmDeUzKaNarUElgvOLCCMWqrZIMjDjwgB");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // From here the chain sleeps a further 4, 1 and 5 ms, so an uninterrupted call takes at
        // least 11 ms.
        CursorHelper cursorHelper = new CursorHelper();
        cursorHelper.getStatusMessage();
        return tag;
    }
}
