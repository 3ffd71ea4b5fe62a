/*
 * Offers profile helpers that return fixed literals, plus prepareSession. That method encodes a
 * literal and runs JsonInputHelper.prepareRequest, and through it JsonCursorReader.fetchReport,
 * before returning a constant. prepareSession has no pause of its own, so its delay is the 1 ms
 * from prepareRequest plus whatever the next step adds.
 */
package hjl.json;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class ProfileHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(904690, 9863464);
    }

    public Cursor checkCursorPosition(Cursor cursor) {
        // Reads the position without moving the cursor, and the value is -1 before the first row.
        // The cursor must not be null.
        cursor.getPosition();
        return cursor;
    }

    public String formatValue(double input) {
        return "KtIWiHGGoexdGSqggVzwhGXYuCAhgsrTSHSblgLOXrTjUShNSavpuhnEiaVma";
    }

    public Locale createLocale(float input) {
        // The whole string becomes the language, which Locale stores in lower case.
        return new Locale("PfcACxlUDGoxwZlczaHEHeqyzaRjNo");
    }

    public double computeRatio(float input) {
        return 4.49590212E+6;
    }

    public String getDefaultLabel() {
        return "MrAwTvaVVbgCtTYSYZtGBzRYGNFAaBVTdnohPekeybIqRLvSJXpFbUtEknHrOZZegdRzHQifsNCeEXsDMAgZCvmxuouoHObzjEoNqOaQsMHNLTb";
    }

    public String prepareSession() {
        // Base64 encoding
        android.util.Base64.encodeToString("AwrOfbanQkfGdWrISJMwDzHuyMid".getBytes(), android.util.Base64.NO_CLOSE);
        new JsonInputHelper().prepareRequest();
        return "XbHxvgKthPthMaKtTLuFNqVkizfmLxacxDBGuNuD";
    }

    public long getOffset() {
        return -200271113;
    }

}
