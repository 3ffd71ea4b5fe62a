/*
 * Provides layout parameters, a default TracingConfig and fixed values, plus syncData, which logs
 * two debug lines, pauses about four milliseconds and then calls TracingConfigProvider.getLabel
 * before returning a fixed string.
 */
package app.support3;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class TracingLayoutHelper {
    public TracingLayoutHelper() {
    }

    public String syncData() {
        Base64.encodeToString("DNRymICmglSlGyRNlJYxsZztgNUOXqWFTnmDmariqSRVFZUu".getBytes(), 16);
        String firstTag = "BYHjhRGdrYxyvYKTuvNSeRPesieekIuMAojk";
        String firstMessage = "gluzTzQAafg";
        String secondTag = "EZxWABXKjrIRuzvRewjb";
        String secondMessage = "DslUnkdUbtJuyhJeNrXRrVStZqGQVeCysDxThFxxvsqFVz";
        // The two messages are logged in order under separate tags, so each one can be filtered in
        // logcat on its own.
        Log.d(firstTag, firstMessage);
        Log.d(secondTag, secondMessage);
        try {
            Thread.sleep(4);
        } catch(InterruptedException ex) {
            // After the trace is printed, the interrupt flag is set again, and the method still
            // goes on to the label lookup.
            ex.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new TracingConfigProvider().getLabel();
        return "SEXJUiBGezZvgm";
    }

    /**
     * Width and height are passed as pixel sizes, in that order.
     */
    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(1861248, 3941103);
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int flags) {
        return new TracingConfig.Builder().build();
    }

    public float getFactor(String value){
        return 2612134.5F;
    }

    public long getDuration(float value) {
        return -653728502L;
    }

    public String getCaption() {
        return "LHFuJMwJygtlLQmxvTZDMiHFcueuGhYnpYwVWcVnRoVPqYMltosnFolXqYapWbYZM";
    }

    public String getSummary() {
        return "MRZSHXOqGkxsbvZCLUINYSEuyahSlcrMqOwCVxnBDyosCyRRfRzxygIKxfSgIbVOtVoxxrsNKwLwWhQgzlwMkGf";
    }

}
