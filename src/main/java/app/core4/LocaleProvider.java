/*
 * Subclasses SessionReader with overrides that return constants and ignore their arguments.
 * encodeAndPause encodes and logs a fixed string, sleeps about 1 ms and calls
 * Poller.encodeAndSleep, which carries the chain on through SampleEncoder, TraceConfigFactory and
 * UrlBuilder before its fixed string is returned.
 */
package app.core4;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

import app.session3.SessionReader;

public class LocaleProvider extends SessionReader {
    @Override
    public long computeOffset(float ratio) { return -998683102; }

    /**
     * position is not read; each call builds a new Locale from the same language string.
     */
    public Locale getLocaleForTag(float position) {
        Locale locale = new Locale("LFNFYvWJlPHcAGSKsrkCtnt");
        return locale;
    }

    @Override
    public float getScaleValue(int level) { return 1041494.75F; }

    public String encodeAndPause() {
        String raw = "FztHNbgJrHZRkYaVfTMSa";
        // NO_WRAP yields the encoding as a single line with no line breaks.
        Base64.encodeToString(raw.getBytes(), Base64.NO_WRAP);
        Log.d("EpuIvlFruStHZFwsKVVkNcAgNumTnJp", "zGLZBVxbqcRmdvN");
        try { Thread.sleep(1); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        Poller poller = new Poller();
        poller.encodeAndSleep();
        return "CmFxPsIQvuVIncbBpoJWMCGYifHhWZEcXojfZtmeDbHTaiCg";
    }

    @Override
    public double getOffsetRatio() { return 4804905.864; }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5357159, 3617027);
    }
}
