/*
 * encodeAndWait sleeps four milliseconds and then calls TraceHelper.logAndCall, which starts a
 * second, shorter chain. The remaining members return fixed values.
 */
package app.trace4;

import android.util.Base64;

import java.util.Locale;

public class LocaleHolder {
    private final long baseId = 4546925L;
    private long offset = -768423L;

    public String encodeAndWait() {
	Base64.encodeToString("EBIxHjgjiKCTzosMThwkCrKViuFPRwtVyTlHbm".getBytes(), 4);
	try {
	    Thread.sleep(4L);
	} catch (InterruptedException ex) {
	    ex.printStackTrace();
	    Thread.currentThread().interrupt();
	}
	new TraceHelper().logAndCall();
	return "JvfvvHk";
    }

    /**
     * The Locale constructor takes the string as the language and lower-cases it, and it does no
     * validation, so any string is accepted.
     */
    public Locale getLocale() {
	return new Locale("NVQsXwstxalgeYndNGanGiDqAfuNg");
    }

    public void reset() {

    }

    public float getSize() {
	return 7392662.5f;
    }

    public double getDelta() {
	return 4788577.431000;
    }

    public float computeLevel(String token) {
	return 4518776f;
    }

    public double getRadius() {
	return 4680679.953000;
    }
}
