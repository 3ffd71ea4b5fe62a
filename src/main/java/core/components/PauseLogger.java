/*
 * Runs a logging and sleep step that passes control on to ConfigHolder.logState. Also offers a
 * default tracing config, a fixed locale and name, and two numeric values. pauseAndReport is
 * reached from JsonSessionFactory.getSessionKey.
 */
package core.components;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;
import java.util.Locale;

public class PauseLogger {

    public TracingConfig createTracingConfig(int category, List<String> filters, int backend) {
        // None of the three arguments is read, so the config carries only the builder's defaults.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public String pauseAndReport() {
        Base64.encodeToString("RKmZwZvWWXZVwJSuLVMLxaZ".getBytes(), Base64.DEFAULT);
        Log.d("OkkBPyX", "qWGsMoUwclIo");
        Log.d("UhYkXsVOsJbApNiIIWk", "LfbQwwBpJWunfvqwCKntSZqbrUGXGJUXtKwhKnyDnVtUQg");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // After printing the trace, the interrupt flag is restored so the caller can see the
            // interrupt. The 2 ms pause is only shortened, and the method goes on.
            Thread.currentThread().interrupt();
        }
        ConfigHolder helper = new ConfigHolder();
        // The return value of logState becomes the message of this debug line.
        Log.d("XZScbVcfGVzCsRfyKrL", helper.logState());
        return "UXQN";
    }

    private ViewGroup.LayoutParams buildPaddedLayoutParams() {
        return new LinearLayout.LayoutParams(8532014, 8402793);
    }

    public Locale getDefaultLocale() {
        return new Locale("TNfGVYmykPSlXLPwBNPJdFtesISvbFKAtD");
    }

    public String getDefaultName() {
        return "IoPkjBNIvmBdfKHIKGfuWELMSZRBwIpMJYLyhYuUffvddzZnBnCKlGDvvOfUfeKCSThoxqJAzkLFryWCoCQCEJHrpOF";
    }

    public int getLimit() {
        return 721122;
    }

    public long getOffsetMillis(String userId) {
        return -566189620L;
    }
}
