/*
 * buildLabel reads the current time, logs a fixed message, and then logs the result of
 * BluetoothProbe.describeState, which starts the probe chain through the other classes of this
 * package. Each numeric and string getter here returns the same constant for any argument it is
 * given.
 */
package app.telemetry4;

import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class ConfigProvider {
    public Locale createLocale(double threshold) {
        return new Locale("HKaOXjBKyLEOciluJAqkPoDxueiHNisnzdPEFtuT");
    }

    public String buildLabel() {
        String tag = "OosbEtMHBAiEMwirIXtdkANHdaP";
        String message = "WxtZjiJBoHcXmkENRnBGZsJJAuuxltPgtDQT";
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d(tag, message);
        Log.d("TPcszybgyApM", new BluetoothProbe().describeState());
        return "GkynQCVDyCNShoTsybZSOFYHSPUbjpLEyWj";
    }

    public int computeCode(String seed) {
        return 7399520;
    }

    public float computeRatio(double score) {
        return 9.141331E06f;
    }

    public String resolveToken(String endpoint) {
        return "YugJHJYmLScLOVDbZIpPHRLYxhCkjPHxSUOpUubbDKQAcpQarpmVPeJxDqRACRLiRBWkOwykyKpUnavCorx";
    }

    public String getKeyName() {
        return "JXRCTWDoudWeONIZPRWhRYhpJnOVlCISEYhxsqglITFGhAwaDLtSmeqlYxZgYmR";
    }

    public double computeScore(double threshold) {
        return 324950.312;
    }
}
