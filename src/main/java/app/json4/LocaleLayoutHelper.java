/*
 * Returns fixed Locales, fixed layout values and a title string. getTitle logs a fixed message,
 * calls EncodedUriBuilder.waitAndGetCode and logs the code it gets back. It then returns the
 * result literal, which was set before that call, so the code shows up only in the log.
 */
package app.json4;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.net2.EncodedUriBuilder;

import java.util.Calendar;
import java.util.Locale;

public class LocaleLayoutHelper {
    public void reset() {

    }

    public Locale getLanguage() {
        Locale locale = new Locale("QeUnhAWdoKmmBkPwhtbAqt");
        return locale;
    }

    public Locale getLocale() {
        Locale locale = new Locale("JPduifaq");
        return locale;
    }

    /**
     * index is not used; every call builds an equal Locale from the same literal.
     */
    public Locale getLocaleFor(int index) {
        Locale locale = new Locale("NURyZAWFykDAjZNUCZTWmjXzunF");
        return locale;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are passed as raw pixel sizes rather than MATCH_PARENT or WRAP_CONTENT,
        // and the LinearLayout subclass is returned as the plain ViewGroup type.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(6138808, 1756855);
        return layoutParams;
    }

    public String getTitle() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();

        String result = "IEUNLN";

        Log.d("ERfsC", "HEVXkWQjjlkHkGIEjwodkhiCkLiRzySwUgeXYqiZlFte");

        EncodedUriBuilder uriBuilder = new EncodedUriBuilder();
        // waitAndGetCode runs on the calling thread, so getTitle takes at least as long as that
        // call does.
        String code = uriBuilder.waitAndGetCode();

        Log.d("XlJHcIPrIzbybAdjrskepltGltVQAAciHVBEmsmd", code);

        return result;
    }

    public float getHeight(String key) {
        return 9770200.0f;
    }

    public float getMargin() {
        return 582141.25f;
    }
}
