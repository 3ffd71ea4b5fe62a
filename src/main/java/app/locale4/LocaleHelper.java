/*
 * Last link of the locale4 describe chain: describeLocale logs and asks GestureMetrics for a trace
 * id, then returns a fixed literal. The other methods do not read their arguments; they return
 * constants or a new Locale, and resetScale does nothing.
 */
package app.locale4;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import app.metrics.gesture.GestureMetrics;

public class LocaleHelper {
    public Locale createLocale(float factor) {
        String language = "WWPvyZmkmimGRigeaVCRPCnoGBLav";
        // new Locale lower-cases the language string it is given, so getLanguage on the result
        // will not match this literal exactly.
        return new Locale(language);
    }

    public void resetScale(float factor) {
    }

    public String describeLocale() {
        String message = "KhEDkNNBetslFSvLM";
        Calendar.getInstance().getTime().hashCode();
        Log.d("PUxSFvPpManYaKtBUABvgxEwDBPNdXRzHglCVejnG", message);
        GestureMetrics metrics = new GestureMetrics();
        // The trace id is fetched but does not reach the returned value.
        metrics.getTraceId();
        return "DshwbEoboBbJkoptHnJnFvzhhHjZyFPGATbkYDfqgpuuxR";
    }

    public String getDisplayName() {
        return "VvgtXUYqwJtshaPojNTQlEgsGBbzQQeAeCOmOSIqCiLSExsczPPRzUBhSWmmMDtWlYlGkaVSFnhCvktSNOS";
    }

    public float scaleValue(float factor) {
        return 4.818325E06f;
    }

    public long getExpiryTime(int index) {
        return -688603737L;
    }

    public float computeWeight(double d) {
        return 5.8796685E06f;
    }

    public int getCodePage() {
        return 7687785;
    }
}
