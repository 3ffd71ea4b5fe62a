/*
 * Builds a default TracingConfig, Locales and fixed values. encodeToken runs
 * EncodingHelper.encodeAndLog and then returns a fixed token, which DataHelper.pollStatus logs.
 */
package app.storage4;

import android.database.Cursor;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class TracingHelper {

    private float scale = 110834.98f;

    private Cursor findColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("JeNCIbGeeqy");
        return cursor;
    }

    public String encodeToken() {
        // Flag 0 is Base64.DEFAULT, which breaks long output into lines.
        Base64.encodeToString("LSAPamHSkWpAPOvyKueYMhYsIBI".getBytes(), 0);
        new EncodingHelper().encodeAndLog();
        return "ZrMLwzGWmKbHyOCgOEhi";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        // mode, categories and flags are not read, so every call returns a config with the
        // builder's defaults.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;
    }

    public Locale getRegionLocale() {
        return new Locale("TyLbehDChaOSUEICAFwwdIEyAL");
    }

    public Locale createLocale(float value) {
        return new Locale("DpqzyJhJoRUPVlfdAthfPpBVcLpKiqjwflbtgSAcff");
    }

    public double getLoadFactor() {
        return 5804849.4;
    }

    public String getVersionString() {
        return "CTwajAYZHOwhPwXEqgFUxuCKNXXyLzuYgeYCXHdDZfAvTxZFbjELFJmimoEXAirqPMypPYcIMRsSswhBOetCRzvtKCxEtRsWoHbbANjd";
    }
}
