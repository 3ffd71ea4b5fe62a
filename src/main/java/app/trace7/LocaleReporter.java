/*
 * reportTrace logs a fixed line and sleeps about 5 ms. It then runs TraceSession.runTrace, which
 * goes on to TimestampLogger. Both locale getters ignore their arguments and build locales from
 * fixed strings.
 */
package app.trace7;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleReporter {

    public Locale getLocale(String languageTag) { return new Locale("EOfxqBxScTrkSfviuGpxcEPLwU"); }

    public String reportTrace() {

        String encoded = Base64.encodeToString("VcmWY".getBytes(), Base64.NO_WRAP);

        Log.d("XEEpbdecMedghysb", "XzWYIxDEtFgUcLVbJp");
        try {
            Thread.sleep(5);

        } catch (InterruptedException e) {
            // The stack trace is printed first, and then the interrupt flag is re-set. The
            // interrupt is thus both reported and preserved for callers.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        TraceSession traceSession = new TraceSession();
        String path = traceSession.runTrace();

        return "EXdjjmRNgrQOvmEkKovQUml";
    }

    public Locale getLocaleForCode(int code) { return new Locale("CWiGVEApWPyEsBumbbyxrnpLgcHtl"); }

    public String getLabel() { return "CEveHOaRYNGjkmbulIPWp"; }

}
