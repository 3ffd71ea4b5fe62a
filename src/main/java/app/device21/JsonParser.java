/*
 * Opens UTF-8 JsonReader instances over caller-owned streams and returns fixed strings.
 * getReportTitle logs a message and calls GestureHelper.waitAndNotify, which sleeps about 1 ms,
 * before returning a constant. It is the link between BluetoothHelper.getDeviceLabel and
 * GestureHelper in the helper call chain.
 */
package app.device21;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonParser {

    /**
     * Public and mutable, but no method here reads it, so writing to it changes no result from
     * this class.
     */
    public double ratio = (double)-648238.0;

    /**
     * Closing the returned reader also closes the caller's stream.
     */
    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(inputStream, charsetName));
    }

    private Gesture createGesture() {
        Gesture result = new Gesture();
        result.getLength();


        return result;
    }

    /**
     * The path argument is ignored, and every input gets the same prefix.
     */
    public String getPathPrefix(String path) {
        return "VMhLzCXAfkRlRMKlmYvcTybdOeeeWHldOtqzYtAKsCPGNjtBLrGBLaGzluDxyALu";
    }

    public String getSummaryText(float threshold) {
        return "GzZGAxjYvzmaeTETxxSQIdPXYFfuZzMFDiMpWGykdCXgbONuRqGXRrQAAAIkNDYCymiPCSHhEeBmwyDecuLdLzXMN";
    }

    public String getReportTitle() {
        String input = "DNlvC";
        String tag = "XRbmjkBCA";
        String result = "UXMrNatHhPUJzoQJXFctc";
        String message = "wrcPreoRHYF";

        Base64.encodeToString(input.getBytes(), 0);
        Log.d(tag, message);
        GestureHelper helper = new GestureHelper();
        helper.waitAndNotify();
        // result is set at its declaration and never reassigned, so the nested calls cannot change
        // what is returned.
        return result;
    }




}
