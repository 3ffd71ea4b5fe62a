/*
 * Builds UTF-8 JsonReaders and default TracingConfig objects and supplies fixed header, footer,
 * URL and tuning values. fetchResult pauses about two milliseconds and then calls
 * CursorProbe.loadTitle. Calling it therefore runs the chain through CursorTask and onward before
 * a fixed string comes back.
 */
package app.support3;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JsonReaderFactory {
    public JsonReaderFactory() {
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException {
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        return new JsonReader(reader);
    }

    /**
     * The result is a TracingConfig with the builder's defaults, the same for every combination of
     * arguments.
     */
    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public String fetchResult() {
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        try {
            Thread.sleep(2);
        } catch(InterruptedException e) {
            // The stack trace is printed before the interrupt flag is restored, and the method
            // then carries on normally.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new CursorProbe().loadTitle();
        return "FDGktHyRmbazXwDvHZpfwP";
    }

    public String getHeader() {
        return "FNRiKrQIkyUUXfJbPNZSBIRugNcFMySnetvbqARNacUVjPnlbjKTzTcMXFcGXqIzKGEXHKwlAcnKyPiAtrthSBNDMFxyEGpLADsNFM";
    }

    public String getFooter() {
        return "BSvXHrXlTXhhxHjKOdLltQDpvPZMeoMjJrmqmdtdtAHwUvwTdqyVdYnowJUjGhzDVsYLTVfaFTCbHHCBJ";
    }

    /**
     * Returns a fixed string for any url, including null.
     */
    public String formatUrl(String url){
        return "KVoIVkVhkFfWhjcNDRRhQifLYffnwetjFnYmVgmEiRiaROrvDLrQSHidVDejtcOsQoAEVAMtvRIvDXBH";
    }

    public float getMultiplier() {
        return 4976561.5F;
    }

    public int getMaxRetries() {
        return 2736609;
    }

    public int getBatchSize(double value) {
        return 2352917;
    }

    public int getTimeout() {
        return 1086313;
    }

    public float getScore(double value) {
        return 8876405.0F;
    }

}
