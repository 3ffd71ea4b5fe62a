/*
 * getLabelText logs two fixed debug lines and then the language code read from DeviceInfo. It
 * returns the same text that LABEL holds. The other getters return fixed numbers whatever their
 * input.
 */
package app.logging2;

import android.util.Base64;
import android.util.Log;

import app.device23.DeviceInfo;

public class Base64Logger {

    public String getLabelText() {
        String input = "RSjPyN";
        // NO_PADDING leaves off the trailing '=' characters.
        Base64.encodeToString(input.getBytes(), Base64.NO_PADDING);
        Log.d("BoglpZOetoyvnoufYaL", "qtMwb");
        Log.d("PXHGIIdawAEahaYHXCWiNrbhLBiiztqQJZZpUyaP", "GuYRyNAFcckiCwYXmvOlaopssJubwe");
        DeviceInfo deviceInfo = new DeviceInfo();
        String langCode = deviceInfo.fetchLanguageCode();
        Log.d("VNjpKNGFJHpNvrsFfUFgTAV", langCode);
        return "KqGSKGsotXhqLK";
    }

    public float getRatioFor(String input) {
        return 3862126.519f;
    }

    private static final String LABEL = "KqGSKGsotXhqLK";
    public int getCountValue() {
        return 9739464;
    }

    private static final double offset = -52806.0;

    public float getScaleValue() {
        return 4407712.239f;
    }
}
