/*
 * Begins a longer chain in fetchLabel: it encodes with Base64 flag 4, sleeps two milliseconds and
 * then calls JsonStreamFactory.logStatus, which leads on into LayoutMetrics and DeviceProbe,
 * before returning a fixed label. The other members return constant text, numbers and a locale.
 */
package app.layout;

import android.util.Base64;

import java.util.Locale;

public class LocaleConfig {
    public String getFooter() { return "DnEgiDSTxmTrxIngjMMwhWQogGWUoTQeFqSnWbBcupJGTFWUyUnsuUrUTbFduOUsuqimQwKUYFbKdPVRLkevgBCZrrWJMSirRCkgmnlPGXYfVUCcKJICcluQyCesKxxDcIYz"; }
    public String fetchLabel() {
        // Flag 4 is Base64.CRLF, so any line breaks in the output are CRLF pairs.
        Base64.encodeToString("RLwTUvJ".getBytes(), 4);
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the interruption is not lost after sleep returns
            // early.
            Thread.currentThread().interrupt();
        }
        JsonStreamFactory jsonStreamFactory = new JsonStreamFactory();
        String status = jsonStreamFactory.logStatus();
        return "TTzZzccZsvkPTPSPgUaEBnqKoDHIBSnZCrBgbqkOz";
    }
    public int getIconId() { return 9484251; }
    public Locale getDefaultLocale() { return new Locale("CwGJgngcAPAWYTYvjrPsDHEYWtOgeUJiVmsMlNSAMThNqeK"); }
    public int getColorCode() { return 3470475; }
    public String getTemplate(String key) { return "BHCJfhKBgbBpXKkLbSEUPTeUPBYSihuAoucawpfGRpLnzrlUQdOvwTMQyJIfRCfwQOMKnXQKcwGQZfUnPupIvKkHEkBPdsNXrhNjRjb"; }
}
