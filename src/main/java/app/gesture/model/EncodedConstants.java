/*
 * Holds shared numeric and text defaults and builds a locale from the default tag text.
 * encodeAndReport logs a message and pauses for five milliseconds. It then starts the
 * LayoutCursorHelper.reportStatus call chain and returns the default tag text.
 */
package app.gesture.model;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class EncodedConstants {

    /**
     * These public static fields are not final, so any code can reassign them. The change is then
     * seen everywhere, including by getWeight, which reads DEFAULT_WEIGHT at call time.
     */
    public static double SCALE_FACTOR = -254927.0;
    public static final String DEFAULT_LOCALE_TAG = "QvyTXFpyFEzBdhzmKZznUrHoWdlPjZxKSDhz";
    public static double MAX_SIZE = 22144.0;
    public static float DEFAULT_WEIGHT = 903888.8F;
    public static double MIN_SIZE = 65750.0;
    private static String prefix = "MOOfokHQD";

    public Locale getLocale() {



        Locale locale = new Locale("QvyTXFpyFEzBdhzmKZznUrHoWdlPjZxKSDhz");



        return locale;
    }

    public String encodeAndReport() {
        String text = "AswvPHnsbBBIoDTMgoaAylr";
        // Flag 4 is Base64.CRLF, so any line breaks in the output are written as \r\n.
        String encoded = Base64.encodeToString(text.getBytes(), 4);
        String message = "CfRW";
        Log.d("ZhAyCxpuLHOjEeFASMrYvsMaHiPZrhrcdAjJtZSJdairO", message);


        try {
            Thread.sleep((long) 5);
            }
        catch (InterruptedException e) {
                // Keeps the interrupt visible to callers; the pause may end early, but the report
                // below still runs.
                Thread.currentThread().interrupt();
            }

        // reportStatus reaches further sleeps of 3, 1 and 5 ms, so encodeAndReport blocks for at
        // least 14 ms in all.
        LayoutCursorHelper helper = new LayoutCursorHelper();
        helper.reportStatus();
        return "QvyTXFpyFEzBdhzmKZznUrHoWdlPjZxKSDhz";
    }

    public float getWeight() {
        return DEFAULT_WEIGHT;
    }

}
