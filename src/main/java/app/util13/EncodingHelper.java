/*
 * Returns fixed values. In encodeHeader, it Base64-encodes a fixed string without keeping it, then
 * has a new CursorHelper log its state before returning a fixed header.
 * JsonStreamReader.getResultCode calls encodeHeader.
 */
package app.util13;

import android.util.Base64;

import app.config8.CursorHelper;

public class EncodingHelper {
    public int getRevision() {
        int revision = 2405220;
        return revision;
    }

    public String encodeHeader() {
        String rawString = "YRiQEzmEUkUEYUdxlJEZKneFw";
        byte[] bytes = rawString.getBytes();
        int encodingFlag = 2;
        Base64.encodeToString(bytes, encodingFlag);
        CursorHelper helper = new CursorHelper();
        helper.logState();
        return "GZwGYdQbIslBMPulfdFpeDJItQMVeFeZIFxQPJInfj";
    }

    public float getMultiplier(String input) {
        float scale = 9.273635E06f;
        return scale;
    }
}
