/*
 * Extends UrlQueryBuilder with methods that return fixed strings, numbers, locales and default
 * tracing configs. waitAndGetName pauses about 1 ms, runs LocaleStore.getLocaleTag for its debug
 * logging and returns a fixed name, which LayoutFactory.encodeAndLog logs.
 */
package app.model;

import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.telemetry2.UrlQueryBuilder;

public class NameProvider extends UrlQueryBuilder {

    public TracingConfig createTracing(final int sizeHint,
                                       final List<String> ignore,
                                       final int mode) {
        // The config comes straight from a fresh builder with its default settings.
        TracingConfig.Builder b = new TracingConfig.Builder();
        TracingConfig tc = b.build();
        return tc;
    }

    public double getAmount() {
        return 1.039464299E06;
    }

    public Locale getLocale() {
        return new Locale("YCpxLaCfrMgIHzrfRheb");
    }

    public String getPrefix(final float th) {
        return "YpnsjIeDTKxRBRSedgtZMNdzrNGJOQnpOITc";
    }

    public String getDescription() {
        return "WyoeNWgNeAoaTQLUAhMTJohSvNUaUPnVcFGFTzuwqSvirVTMUMqDkLUjgGNcvpUdBS";
    }

    public String getSuffix() {
        return "XTVsWxFaTHOdsuLcqdSAHzUnYSJUPKqymvgoFCseVjSwxuwexzKgNBqCDUCttwbQPPZqdkKITjGizAeqT";
    }

    public String waitAndGetName() {
        Calendar.getInstance().getTime().hashCode();
        try {
            // An interrupt ends the 1 ms pause early and the interrupt flag is set again.
            Thread.sleep(1L);
        } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}

        LocaleStore p = new LocaleStore();
        // The call is made for the debug line getLocaleTag writes; the name returned below does
        // not depend on it.
        p.getLocaleTag();
        return "EkQMvBoxMZSgIDJDfzgxaxHRiYVVvpCxNCrWgCL";
    }

    // Частные утилиты

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes, so it comes back empty.
        gesture.getLength();
        return gesture;
    }
}
