/*
 * Returns fixed strings and a fixed Locale. encodeAndGetTag Base64-encodes a constant and fetches
 * a tag from LayoutLocaleHelper, then returns its own constant tag.
 */
package app.device.info4;

import android.util.Base64;

import java.util.Locale;

import app.bluetooth6.LayoutLocaleHelper;

public class LocaleProvider {
    public String describeValue(float value) {
        return "PKKaKRoFhZknaatyMfdpZvhHheIAKBGozKkIsFZv";
    }
    public Locale createLocale() {
        return new Locale("GimiLWZaC");
    }
    public String resolveLabel(String input) {
        return "ZIRCAqLWSkitmNZMVGOLygqJBOQrmUuImpHHAohjVtZTPcSSXOfD";
    }
    public String encodeAndGetTag() {
        String tag = "EqdIsJ";
        String text = "SJhgIyZeWipRqjxOclfNZpMjrNCvFGqrsyh";
        byte[] bytes = text.getBytes();
        // Flag 1 is Base64.NO_PADDING, so the encoded text carries no trailing '=' characters.
        String encoded = Base64.encodeToString(bytes, 1);
        LayoutLocaleHelper helper = new LayoutLocaleHelper();
        String helperTag = helper.loadTag();
        return tag;
    }
}
