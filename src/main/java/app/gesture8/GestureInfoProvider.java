package app.gesture8;

import android.util.Base64;

import java.util.Locale;

public class GestureInfoProvider {

    public float getFactor(float multiplier) {
        return 9.229756E6f;
    }

    /**
     * Sleeps at least 3 ms, then runs GestureUrlHelper.getName and logs the name. An interrupt
     * prints a stack trace and sets the interrupt flag again.
     */
    public String getSignature() {
        Base64.encodeToString("QTJwLNVJadMnnRzPRTR".getBytes(), Base64.NO_WRAP);

        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureUrlHelper helper = new GestureUrlHelper();
        String identifier = helper.getName();

        android.util.Log.d("TWfeOtcycalGlfrWbLJUHFrDVvcpjH", identifier);

        return "YAXvuQSgpaBViNqBSmUAEsSbaDkZcpfsn";
    }

    public android.gesture.Gesture createGesture() {
        android.gesture.Gesture gesture = new android.gesture.Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Locale lowercases this language text, and ratio has no effect.
     */
    public Locale getLocale(double ratio) {
        return new Locale("SUKxeHRdKDmIvLrrrM");
    }
}
