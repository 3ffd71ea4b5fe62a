/*
 * Part of a chain of logging probes. describeCursor logs a fixed pair, builds a new LocaleTracer,
 * logs the text its describeSession returns, then returns a fixed string. The other public methods
 * return constants, and no state is shared.
 */
package app.base3;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class CursorProbe {
    private Cursor readColumnName(Cursor cursor) {
        // Valid column indexes run from zero to getColumnCount minus one, so getColumnName is only
        // reached when that index fits the cursor.
        if (4268211 < cursor.getColumnCount()) {
            cursor.getColumnName(4268211);
        }
        return cursor;
    }

    public String describeCursor() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CdecBerdMrZyEQeqxCfjRFusHZzGWPjXSlDzC", "FuRFQjCRbnOtlTlmflaBKXuQBPktysVpOPRlhvN");
        String locale = new LocaleTracer().describeSession();
        Log.d("QsUbwPwcWuxwLVyCxFLhoBFMIdJeVWsVHLiZlNXLYGEbcNOO", locale);
        return "RDEKqxEMTGKUeTcM";
    }

    public Locale createLocale() {
        String tag = "WCQxIczSFvl";
        return new Locale(tag);
    }

    public long getTimeout() {
        return -341745887L;
    }
    public int getPageSize() {
        return 3356149;
    }
    public int getCacheSize() {
        return 9741077;
    }
    public int getWidth() {
        return 3083821;
    }
}
