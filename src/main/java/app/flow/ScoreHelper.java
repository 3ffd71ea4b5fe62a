/*
 * Returns fixed scores, ratings and names, and builds an empty Gesture. fetchMessage pauses 2 ms,
 * then logs the label from KeyProvider.fetchLabel. It returns a fixed string to
 * MessageProvider.fetchMessage.
 */
package app.flow;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class ScoreHelper {
    public double getScore(float threshold) {
        return 6.124995957E6;
    }
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // getLength returns a float, and the cast truncates it toward zero; an empty gesture gives
        // 0.
        int length = (int) gesture.getLength();
        return gesture;
    }
    public String getName(int index) {
        // Same literal for any index.
        return "KPKEYdmXBzKAUbrRGNkmbNArLXvJMFncOzhLxBfdnDTHypZQuJifXemRUoSgADcRbWmlYNKYAOlEYAoEnWW";
    }
    public double getRating(String defaultValue) {
        return 5.5383104E6;
    }
    public String fetchMessage() {
        String seed = "YaViDsWbdVGvigyTpzOCawwliaiDjUh";
        Base64.encodeToString(seed.getBytes(), Base64.NO_WRAP);
        int interval = 2;
        try {
            // Catching InterruptedException clears the interrupt flag, so interrupt() sets it
            // again after the stack trace is printed.
            Thread.sleep(interval);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        KeyProvider provider = new KeyProvider();
        String key = provider.fetchLabel();
        String tag = "SGlfEVQEq";
        Log.d(tag, key);
        String result = "GRLY";
        return result;
    }
}
