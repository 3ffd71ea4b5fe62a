/*
 * loadSettings, called from SessionManager.runSync, encodes a literal with Base64 NO_WRAP and
 * sleeps 4 ms. It then asks the external RemoteConfigHolder for a token before returning a fixed
 * string. The other methods create LinearLayout parameters from fixed sizes, a Locale from a
 * literal, and a UTF-8 JsonReader over a stream.
 */
package app.util;

import android.util.Base64;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import external.config.RemoteConfigHolder;

public class JsonStreamFactory {
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6331398, 8067345);
    }

    public String loadSettings() {
        String result = "JEmjFrFbbwJaSmLhgaTMCUNjypSwgjkZErUYjySIf";

        String base64 = Base64.encodeToString("VHmJDDEDFklGOpJalGZgTFibqaleapyuD".getBytes(), Base64.NO_WRAP);

        try {
            // An interrupted sleep is printed and the interrupt flag set again. Execution still
            // goes on to the remote token call.
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        new RemoteConfigHolder().getToken();

        return result;
    }

    public Locale getLocale(float f) {
        return new Locale("ECdHxpAjzizUsqBvavPzBbUPMXPVIrUwALNDPI");
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

}
