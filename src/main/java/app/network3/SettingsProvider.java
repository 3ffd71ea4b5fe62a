/*
 * Returns fixed numbers, strings and a Locale. encodeMessage Base64-encodes a literal, pauses 4 ms
 * and calls UrlBuilder.refreshLog; it is the link between ResponseParser.buildReport and
 * UrlBuilder.
 */
package app.network3;

import android.util.Base64;

import java.util.Locale;

public class SettingsProvider {
    public float getMultiplier() {
        return 8346776.5f;
    }

    public long getOffsetMs() {
        return -94069325L;
    }

    public String getBanner() {
        return "FTsaeFHjDlYzERZYGVrzqqUBxpQqYJCMVTgVITAbCvHcQVheLQTrhFvBmZXykoWXYIunLwuOISkiyX";
    }

    public void clearCache() {
    }

    public float computeRatio(String text) {
        return 2287236.8f;
    }

    public String encodeMessage() {
        // URL_SAFE uses '-' and '_' in place of '+' and '/'.
        String encoded = Base64.encodeToString("BaTadTVMfpUNNFJekHGRFGWceuGSesUmd".getBytes(), Base64.URL_SAFE);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // The status from refreshLog does not reach the caller; every call returns the same
        // literal below.
        String status = new UrlBuilder().refreshLog();
        return "VZdiTyGlRRhNFpDlhV";
    }

    public int computeSize(int w) {
        return 8339050;
    }

    public Locale getLanguageLocale() {
        // The Locale constructor lowercases the string and does not validate it.
        return new Locale("LpjYVfMmIovMQfC");
    }
}
