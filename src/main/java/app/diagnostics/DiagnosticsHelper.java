package app.diagnostics;

import android.util.Log;

import java.util.Locale;

public class DiagnosticsHelper {
    private static final String TAG = "DiagnosticsHelper";

    /**
     * Returns the default locale as a language tag and logs it.
     */
    public String getLocaleTag() {
        String tag = Locale.getDefault().toLanguageTag();
        Log.d(TAG, tag);
        return tag;
    }
}
