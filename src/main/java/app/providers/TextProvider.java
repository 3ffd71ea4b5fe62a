/*
 * Text provider extending DataLoader. loadText logs a debug line, pauses about 1 ms and runs
 * AdapterProbe.loadTag before returning a fixed string. That call walks through AdapterProbe,
 * ConfigSource, LabelLoader, PayloadEncoder and CursorHelper in turn. The header, footer, title
 * and scale getters return constants, and release does nothing.
 */
package app.providers;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.misc5.DataLoader;

public class TextProvider extends DataLoader {

    public TracingConfig buildTracingConfig(int categories, List<String> severOverride, int sampleRate) {
        return new TracingConfig.Builder()
                .build();
    }
    public void release() {
    }

    public float getScale() {
        return 229700.77F;
    }

    public String getHeader() {
        return "EmUADwnxrjvjNIBOCSrKFTBdyIvAlrovoRaYEEUeOLdoAfqWOcWpSRzMYUlCZKSdbjgnvwrdvK";
    }

    public String getFooter() {
        return "YIuOgZIJrgSctXfWWKfOYMLqQuFhknGGJufkAPMYARqWLSeMcLuMSALSCSnLUpCMdTrLmQZWETmPJaLiZnHpwwXvjh";
    }

    public String getTitle() {
        return "YKGofexKAWRjuaNcjFPQNciNhyXaQgnPlwRaoUqnYlpiazguoTzuajtoNYDkbeAsOYCLVmOfJaOUDtqBCxaZpMSdXeZlUABLGTMwWDxhXLDA";
    }

    public String loadText() {
        byte[] junk = "GsKXhVSBtJOcINhvnFcPMHuFPZcvcUx".getBytes();
        // NO_WRAP keeps the Base64 output on one line with no line terminator.
        Base64.encodeToString(junk, Base64.NO_WRAP);

        Log.d("PzvomMHzIbgvAFsWgobg", "jZbyNe");

        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // With the flag restored, the first sleep down the chain in loadTag throws at once,
            // and each later sleep does too.
            Thread.currentThread().interrupt();
        }

        AdapterProbe probe = new AdapterProbe();
        // Sleeps of 1 ms here, then 1, 2, 4 and 4 ms down the chain, make loadText wait at least
        // about 12 ms when nothing is interrupted.
        probe.loadTag();

        return "VSWjlx";
    }

}
