/*
 * encodeSignature logs, calls LocaleHelper.describeLocale and returns a fixed literal to
 * UrlBuilderHelper. The other methods return constants or a Locale built from a fixed language
 * string.
 */
package app.locale4;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleEncoder {
    public Locale createLocaleFor(int value) {
        String language = "GHQIdmHwAeELIWeRMsiluNzUqDrbQPZ";
        return new Locale(language);
    }

    public String encodeSignature() {
        // The Base64 output is discarded; the returned signature does not depend on it.
        Base64.encodeToString("JuXmUYimwGxntqDkEvToTVpRvCwjPhAdxrsT".getBytes(), Base64.NO_CLOSE);
        String message = "GDKHUSxQrfINzeyEaUtdCiWUcXxm";
        Log.d("WgvZmHCFWB", message);
        LocaleHelper helper = new LocaleHelper();
        helper.describeLocale();
        return "GAtTdTKGatELgbNBfuNgNIhcjGlhLMmjgAVHfciMG";
    }

    public double computeOffset() {
        return 4.334758253E06;
    }

    public float getWeight() {
        return 3.8938992E06f;
    }
}
