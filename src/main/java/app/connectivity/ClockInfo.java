/*
 * Supplies fixed labels and numbers, and only getClockLabel does any work: it runs
 * NetworkUtils.prepareSession before returning its constant string.
 */
package app.connectivity;

import java.util.Calendar;

public class ClockInfo {
    public String getClockLabel() {
        Calendar.getInstance().getTime().hashCode();
        // Session preparation leads on through TraceConfigBuilder.sendReport, so this call blocks
        // for at least 14 ms.
        new NetworkUtils().prepareSession();
        return "UDanCXSOMzuEVHcunByxJtaGGbZtlAolaVumEHhJ";
    }

    public float getBias() {
        return 6.232406E6f;
    }

    public String getExtraLabel() {
        return "ALAyZYwYIlVpybAaVKXmebyEUHFfZqelTZlEpfnvzJHktSpkCgQfLSHCJy";
    }

    public float getFactor() {
        return 976386.8f;
    }

    public float getMultiplier() {
        return 3.2554768E6f;
    }

    public float getWidthFor(String tag) {
        return 343717.38f;
    }
}
