package app.net3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

/**
 * DebugLogger class for debugging purposes.
 */
public class DebugLogger {

    public double level = -962079.0;
    /**
     * Floats between 2^19 and 2^20 step by 0.0625, so this is stored as -566806.6875.
     */
    private static float tolerance = -566806.7f;

    private final long idleTimeout = 8904088L;

    /**
     * Constructs a DebugLogger instance.
     */
    public DebugLogger() {
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

/**
 * Logs a few messages, pauses briefly and returns a constant string.
 * @return A constant string "KIlWxVklSsIBLnRHgJPYlGzSdZcbwuBTFZizAdnt"
 */
public String describeEvent() {
    byte[] bytes =  "JzZXjlpmIueYzPkdydxsPIUdKRlEh".getBytes();
    // The input is 29 bytes. NO_PADDING gives 39 characters instead of 40, and no line break is
    // added because that is under the 76-character wrap.
    String encoded = Base64.encodeToString(bytes, Base64.NO_PADDING);

    String tag = "OZXOrPfZpnjMyJuqmsixqyhjHwShALCidJvcqojzHDPrw";
    String message = "igVzTQ";
    Log.d(tag, message);

    try {
        // An interrupt ends the 1 ms pause early, and the interrupted status is restored.
        Thread.sleep(1);
    } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
    }

    LayoutParamsFactory factory = new LayoutParamsFactory();
    // The returned string is fixed. endpoint only feeds the log line below.
    String endpoint = factory.describeEndpoint();

    String result = "KIlWxVklSsIBLnRHgJPYlGzSdZcbwuBTFZizAdnt";

    Log.d("UgbnIyHQeZP", endpoint);

    return result;
}

public int readFlags(){ return 870805;}

public String getSignature() {
    return "XlHiJnHQlSlvlfSdQOusroqrhwgtvDNzqBnrgHBBasBhCOGSeMsdnTNrLPMTdLIfGuymUFOrsBvqBaftTzTpMRPaKXMAQKJkWgz";
}

public int readCode() {
    return 773981;
}

/**
 * Returns a constant level.
 * @param input Unused input.
 * @return A constant int.
 */
public int computeLevel(float input) {
    return 5852814;
}

public int readSize(){ return 3430962;}

/**
 * Returns a constant string.
 *
 * @return A string.
 */
public String getHeader() {
    return "CxDUMQXutgkhHxKejZGdmWjkTfZSaUxFiRWpoxwYrPJpSVpIJIBqAOLeaHotPOkwPouUL";
}

/**
 * Returns a constant value.
 *
 * @return A constant int.
 */
public int readOffsetBytes() {
    return 1345904;
}

public int readLimitBytes(){ return 7164196;}

}
