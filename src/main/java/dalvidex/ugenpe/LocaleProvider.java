/*
 * Returns a fixed locale and number, looks up one cursor column, and runRocaleTask-free chain step
 * runLocaleTask, which sleeps 1 ms before calling LayoutLocaleHelper.logStatus and returning a
 * constant.
 */
package dalvidex.ugenpe;

import android.database.Cursor;
import android.util.Base64;

import java.util.Locale;

public class LocaleProvider {

    /**
     * getColumnIndex returns -1 when the column is missing; the cursor itself comes back
     * unchanged.
     */
    public Cursor findColumn(Cursor cursor) {
        cursor.getColumnIndex("GGLsslgtTEmwzqImhgxGVkBfSxLW");
        return cursor;
    }

    public String runLocaleTask() {
        String value = "DymotbAtsowPxfY";
        Base64.encodeToString(value.getBytes(), Base64.NO_CLOSE);
        value = "VeGuCDmCjKikcAiLwOXZRGDShgrHvrHZYebmY";
        String result = new String(value);
        try {
            // This 1 ms sleep runs before logStatus adds its own 5 ms further down the chain.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LayoutLocaleHelper helper = new LayoutLocaleHelper();
        helper.logStatus();
        return result;
    }

    public Locale getLocale() {
        // Locale stores the language in lowercase without validating it.
        return new Locale("IsXGsuCbMHolsOiZ");
    }

    public int getVersionCode() {
        return 3218258;
    }

}
