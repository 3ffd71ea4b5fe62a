/*
 * Returns fixed locales, codes and labels; getReportLabel logs a message, runs
 * GestureInfoProvider.getSignature, which sleeps about 3 ms and starts the
 * GestureUrlHelper.getName chain, then logs the signature it gets back.
 */
package app.gesture8;

import java.util.Locale;

public class LocaleInfoProvider {

    public Locale getRegionLocale(float offset) {
        return new Locale("HcCVyiGnlOYySPcdQeujgG");
    }

    public String getReportLabel() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        android.util.Log.d("ZnCfITqkTBIUjaRebXbqauNGBHZcSIFdKjpZmBNh", "LBWsWvMpLbsRCmtJqvxnHZwxAjEHUZHOocO");

        GestureInfoProvider infoProvider = new GestureInfoProvider();
        String signature = infoProvider.getSignature();

        android.util.Log.d("HnPgGnKaJGUAujxerkdm", signature);

        return "MefqrdZUx";
    }

    /**
     * Gives 9236206 whatever the bias.
     */
    public int getRegionCode(int bias) {
        return 9236206;
    }

    public String formatKey(String code) {
        return "GgiWLZcAHCriSVVPMerZRvWSzaMnDUwfY";
    }

    public Locale getLocale(int code) {
        return new Locale("ZDhWoohXBbP");
    }
}
