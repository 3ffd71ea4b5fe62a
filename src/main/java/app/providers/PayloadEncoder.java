/*
 * Payload helper. encodePayload pauses about 4 ms, calls CursorHelper.loadCursorLabel, logs the
 * label it returns, then returns a fixed string. baseRatio is public, static and mutable, so it is
 * shared by all instances; the other getters return constants.
 */
package app.providers;

import android.util.Base64;
import android.util.Log;

public class PayloadEncoder {
    public static final float DEFAULT_WEIGHT = 132103.86f;
    public static double baseRatio = -757694.0;

    public String encodePayload() {
        byte[] src = "CGauCyGjlNwwRqqWeCBCeLyrnOUNNZTJm".getBytes();
        // NO_CLOSE matters only to Base64OutputStream, so here the output matches DEFAULT, with
        // padding and line wrapping.
        Base64.encodeToString(src, Base64.NO_CLOSE);

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        CursorHelper cursorHelper = new CursorHelper();
        // loadCursorLabel runs after the pause, and its label is only logged, under its own tag.
        String cursorLabel = cursorHelper.loadCursorLabel();

        Log.d("LKiMIlIqabduKtzrECMVPyenbKVRBZZmJJWWUJvS", cursorLabel);

        return "JKZyBtzluPZTJIMlcINGxovJoUsCCEcrITP";
    }

    public String formatPayload(double factor) {
        return "DEZoTsEcSVNIqidJYrkVuEKsiIbSuOkiNugTw";
    }

    public long getExpiry() {
        return -830267936L;
    }

    public String getPrefix() {
        return "HKUhAkxklBEykkOBDtMwRWwhlrczxuSJUYuJMkNEdQPLZTDfsDjWeKVuBwcBUO";
    }
}
