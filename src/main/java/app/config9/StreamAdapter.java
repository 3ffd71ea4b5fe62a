/*
 * Holds fixed numeric settings, JSON reader setup and a label builder that Base64-encodes a
 * constant, then runs ConfigHelper.waitAndReport(), which sleeps about 4 ms and reports through
 * StatusReporter.
 */
package app.config9;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

public class StreamAdapter {
    public float getAlpha() {
        return 9798363.0f;
    }

    public int getOffset(float value) {
        return 6604797;
    }

    public long getSeed(double value) {
        return -429161178L;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public String buildLabel() {
        byte[] b = "WrLktGAzLeMdJfFifKPYUOXSuDOEeFSDDxtlshuvv".getBytes();
        // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'.
        Base64.encodeToString(b, 8);

        new ConfigHelper().waitAndReport();

        return "AUVTIIGsOIRsJIfneXLVp";
    }

    public Cursor touchCursor(Cursor c) {
        c.getPosition();
        return c;
    }

    public int getTimeoutMs() {
        return 3505471;
    }

    public int getBufferSize() {
        return 138443;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8, and closing the returned JsonReader also closes this
        // stream.
        Reader r = new InputStreamReader(stream, "UTF-8");
        return new JsonReader(r);
    }

}
