/*
 * loadStatus runs MessageBuilder.buildMessage and logs the result, the step between
 * TracingReporter.fetchReport and RateTracker.buildReport. The other methods return fixed values
 * or a new Gesture.
 */
package app.store;

public class LocaleLoader {
    public String loadStatus() {
        android.util.Base64.encodeToString("ZnUXWemyHKSsyOciFKAyIR".getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("PmNRmhcSoa", "xYRyhniWFyfJcTWog");

        app.store.MessageBuilder b = new app.store.MessageBuilder();
        String result = b.buildMessage();
        // Logs the message that buildMessage returned, but loadStatus still returns its own fixed
        // string.
        android.util.Log.d("DoSQma", result);
        return "OftQHsIDPBgGtobNZLuqIHWoqPZHRJAVt";
    }

public java.util.Locale getLocale(double timestamp) {
    return new java.util.Locale("ZTujBWxZnOYSnSzxYHnKzvKoYHFhmynadbuVogkZUCmwwNN");
}

public android.gesture.Gesture createGesture() {
    android.gesture.Gesture gesture = new android.gesture.Gesture();
    gesture.getLength();
    return gesture;
}

public double getFactor(float offset) {
    return 7331989.185;
}
}
