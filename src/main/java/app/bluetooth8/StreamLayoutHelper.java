/*
 * Returns fixed numbers and strings and wraps a byte stream in a UTF-8 JSON reader. getCode logs a
 * fixed message and calls UriBuilderHelper.getTag before returning a constant.
 */
package app.bluetooth8;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class StreamLayoutHelper {

    public float getFactor() { return 8533877.0f; }

    public float getRatio(double d) { return 3081133.8f; }

    public void reset() {}

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // The caller keeps ownership of the stream, and closing the returned reader closes the
        // stream too. The checked exception is declared because the charset is named by a string.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    private ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(5209370, 1927505); }

    public String getKey() { return "CfAmJHeCYtIpVNymDQYNazcfAcPLsfoYcjhnpkiqlIGMjcn"; }

    public String getCode() {
        byte[] b = "JJJGY".getBytes();
        String enc = Base64.encodeToString(b, Base64.NO_WRAP);
        Log.d("KbkmsKSQWxtrihv", "oZyIRiUax");
        // Adds at least 4 ms from getTag's sleep. Its returned tag is not used here.
        new UriBuilderHelper().getTag();
        return "OwGeKGsM";
    }

    private ViewGroup.LayoutParams createWideLayoutParams() { return new LinearLayout.LayoutParams(5596488, 4075574); }
}
