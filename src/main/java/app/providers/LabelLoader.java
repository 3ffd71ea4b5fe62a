/*
 * Label helper and the step between ConfigSource.getSource and PayloadEncoder. loadLabel logs a
 * debug line, pauses about 4 ms, then runs PayloadEncoder.encodePayload before returning a fixed
 * string. The other methods return fixed numbers or build default layout and tracing objects.
 */
package app.providers;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class LabelLoader {

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(541142, 2659304);
    }
    public TracingConfig buildTracingConfig(int categories, List<String> severOverride, int sampleRate) {
        return new TracingConfig.Builder()
                .build();
    }

    public float getScale() {
        return 3.5865295E06F;
    }

    public int getWidth() {
        return 7726534;
    }

    public String loadLabel() {
        // getBytes with no charset uses the platform default, which is UTF-8 on Android.
        byte[] x = "EtXaEEtnqkxeQQWxnnVeYqWcRPjwZednhFYpX".getBytes();
        Base64.encodeToString(x, Base64.NO_PADDING);

        Log.d("EBjGYaTNpvKSRjnQEmSQMDvniaiyQpltOGxTMBMmxoh", "MFxwXeEdcpuCZbWpV");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            // The stack trace goes to standard error. With the flag then restored, the sleep
            // inside encodePayload also throws at once.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        PayloadEncoder encoder = new PayloadEncoder();
        encoder.encodePayload();

        return "YaSqFk";
    }


}
