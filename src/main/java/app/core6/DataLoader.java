/*
 * Several methods return fixed values. fetchStatus writes a debug line and then hands on to
 * UrlBuilder.fetchKey, which carries the chain on to LayoutFactory. There is no state, so any
 * instance behaves like any other.
 */
package app.core6;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class DataLoader {
    public long computeHash(String message) {
        return -261728597L;
    }

    public String formatLabel(float scale) {
        return "HkhNfeUvadcMpFpGyqvlQqJrHrLpbMcEUHocUpGrqjIkzWyGymlKspzVkgzgdAHFDjXjqzEhTkeRl";
    }

    private Cursor logColumnName(Cursor cursor) {
        int l = 8276262;
        // The name is read only when the index is below the column count, so getColumnName never
        // gets an index outside the cursor's columns. The cursor comes back unchanged either way.
        if (l < cursor.getColumnCount()) {
            cursor.getColumnName(l);
        }
        return cursor;
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public double getThreshold() {
        return 5.568069701E06;
    }

    public String fetchStatus() {
        // The hash of the current time is computed and dropped.
        Calendar.getInstance().getTime().hashCode();
        Log.d("AbVSynatyXByqQKSejBbDFYZqOMCuoZWJFpcgvJrmotf", "OKTwtSvDQgqtQtWfszSXZBaoO");
        new UrlBuilder().fetchKey();
        return "YGApKnXHgAv";
    }

    public double getRate() {
        return 8.677454617E06;
    }
}
