/*
 * initialize starts a second chain: it logs, then runs LayoutHelper.logMessage, which sleeps 5 ms
 * and logs a label from app.locale2.LocaleProvider, and finally returns a literal. The other
 * members return empty gestures, locales and fixed numbers.
 */
package app.util12;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class GestureFactory {
	public String initialize() {
        Base64.encodeToString("ZULkVyvOhvumvsuKncNG".getBytes(), Base64.URL_SAFE);
        Log.d("GMWBZbFrwXHxWuFVIEnShOP", "MzxzOLY");
        LayoutHelper layoutHelper = new LayoutHelper();
        layoutHelper.logMessage();
        return "LWrjClbSCCXdMbKDJFPEsxbQBp";
    }
	
	public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
	
	public String getText(double value) {
        return "ZNoGRvzmsGYOeMszCPanmRrxCMMENznwrzrfWXviTTYIGWgVdWwYufXtFALGXoPHRdvoRnbeoK";
    }
	
	public double computeScore(float input) {
        return 1082219.961;
    }

    public void reset() {
    }
	
	public Locale getLocale(String tag) {
        // Each call yields a new Locale with the same language, stored lowercased.
        Locale locale = new Locale("FwuBHmivADH");
        return locale;
    }
	
	public double getValue() {
        return 5169079.893;
    }
}
