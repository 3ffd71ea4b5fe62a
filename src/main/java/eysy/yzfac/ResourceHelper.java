/*
 * Returns fixed scores, labels and locales, whatever the arguments. getPayloadToken passes control
 * on to UriGestureHelper.getSessionToken.
 */
package eysy.yzfac;

import android.database.Cursor;
import android.util.Base64;

import java.util.Locale;

public class ResourceHelper {

    public float getScoreLimit(int param) {
        return 3906476f;
    }
    public float getScoreRatio(int param) {
        return 3.9257122E06F;
    }
    public String getLabelText() {
        return "GzIZkabDWbWSzWgBQCJCjI";
    }

    public Locale createLocale(double param){
        return new Locale("TTmNwm");
    }

    private Cursor inspectCount(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public String getPayloadToken() {
        byte[] raw = "CZrwz".getBytes();
        // Flag 1 is Base64.NO_PADDING, so no trailing '=' characters are added.
        Base64.encodeToString(raw, 1);
        UriGestureHelper h = new UriGestureHelper();
        // This next link of the chain logs and sleeps before it returns.
        h.getSessionToken();
        return "JyhawNKknUjDMqPbaUfeqp";
    }

}
