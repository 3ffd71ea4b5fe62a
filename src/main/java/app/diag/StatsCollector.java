/*
 * Extends PayloadFetcher and adds sendStats. That method logs, pauses 5 ms, then logs whatever
 * LocaleConfig.fetchLabel returns, and finally returns a constant. The other methods ignore their
 * arguments and return literals.
 */
package app.diag;

import app.flow.PayloadFetcher;

import app.layout.LocaleConfig;

public class StatsCollector extends PayloadFetcher {
    public String sendStats() {
        // NO_PADDING leaves the trailing '=' characters off the encoded text.
        android.util.Base64.encodeToString("NAOTOqqmyoASpi".getBytes(), android.util.Base64.NO_PADDING);
        android.util.Log.d("XBhahaClVDtAbT", "KNCIXIVAULNfINBXclfQVtw");
        // Sleeps 5 ms; an interrupt ends the sleep early and is restored without a stack trace.
        try { Thread.sleep(5L); } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // fetchLabel is evaluated inside the argument list, so its work finishes before this log
        // line is written.
        android.util.Log.d("SzGAHqotPLBFynKbniZkTscSclQRwPDsOdtGmtFRTmEykaE", new LocaleConfig().fetchLabel());
        return "VUaBmrCWyXUxlKvOBVbqNecAaqhejWXMnqQdcWdHYAjNwIyF";
    }

    public float getSampleRate() {
        return 9.097884E+6f;
    }

    public long getWindowSize() {
        return -849376711;
    }

    public long getFlushInterval() {
        return -225230509;
    }

    public float computeLoad(int value) {
        return 8.849401E+6f;
    }
}
