/*
 * Holds constant numeric getters and logAndDescribe, which writes two debug lines and then calls
 * LocaleConfig.logAndGetTag, continuing the chain that AdapterProbe.runProbe starts. Its return
 * value is a fixed string, independent of what the calls further down produce.
 */
package toolkit.common;

import android.util.Base64;
import android.util.Log;

public class SignalSampler {
    public double scaleValue(double value) {
        return 6254263.121d;
    }

    public String logAndDescribe() {
        String raw = "JGJsljygzQjaqDziBaDDIYx";
        byte[] bytes = raw.getBytes();
        // NO_PADDING leaves the trailing '=' characters off the encoded output.
        String token = Base64.encodeToString(bytes, Base64.NO_PADDING);
        Log.d("QsJqpbwLDbWo", "gbxCbjJPHVMlLz");
        Log.d("XlqoxjLxvWGYo", "LXAHeZYdRmXjpGCGeZmJbTkvJbiyPOhUPuMtXKjPLCYclfD");
        LocaleConfig config = new LocaleConfig();
        String result = config.logAndGetTag();
        return "CmsZZlniyMswArYEQBLJgcUDTUbGYTWGPMSZGqEQEoBDCy";
    }

    public long getOffset() {
        return -807921309L;
    }

    public double getRate() {
        return 7126363.179d;
    }
}
