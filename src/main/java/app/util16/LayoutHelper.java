/*
 * Supplies constant locales, sizes and strings for layout use. getSignature is the one method that
 * calls out: it uses UriBuilderHelper.getLogTag for the message of its debug line, which also runs
 * that helper's own logging and encoding steps.
 */
package app.util16;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutHelper {
    public Locale getFallbackLocale() {
        // Locale lowercases the language it is given, so getLanguage() will not echo this
        // argument's case.
        return new Locale("QQzIdqnmMfFKBXtI");
    }
    private Gesture createGestureInstance() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public Locale getLocaleFor(double offset) {
        String tag = "NGFrwcqaZpPYTIHHgNxH";
        return new Locale(tag);
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams takes width first and height second, both in pixels.
        return new LinearLayout.LayoutParams(4502704, 223527);
    }

    public String getPrefix() {
        return "DCPSxQHSFvEJpaSyyZHTZRSWmnmVjxacqRpDlxnFUqyWUqHpQSnwPfkYfzRruFZk";
    }

    public int getSize() {
        return 7296838;
    }

    public void setToken(String token) {
    }

    public String getSuffix() {
        return "ZUDhutAkyNFwVEfiyfnrlrwfOiOtFkkNVJRBBapeuhVIqiMkAUDUazaQWnPhmFIzzEtRwlLagDuFPOEeMXSPlFUwC";
    }

    public String getSignature() {
        String b64Key = "KYsakNbOccUjQUECbUBmVsrc";
        Base64.encodeToString(b64Key.getBytes(), 16);
        Log.d("XshhXawLBcnqBHXsaqThQqQdw", new UriBuilderHelper().getLogTag());
        return "AfKMpGoDaDUPNIrZEMkdqgcsCpKqgqk";
    }

    public int getPadding() {
        return 1722380;
    }
}
