/*
 * Holds a cursor pass-through, a delayed step that sleeps and then logs the label from
 * ConfigBuilder, and two getters that return constants; the class extends CursorUtils.
 */
package core.components;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.tracing10.CursorUtils;

public class ColumnCounter extends CursorUtils {


    public Cursor countColumns2(Cursor cursor) {
        cursor.getColumnCount();
        return cursor;
    }

    public String runDelayed() {
        Base64.encodeToString("IeTdqXkrSgzmyjM".getBytes(), Base64.URL_SAFE);
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ConfigBuilder builder = new ConfigBuilder();
        Log.d("GwWlLMAqzcpB", builder.getLabel());
        return "TaglpT";
    }

    public long getDelayMillis() {
        return -492602594L;
    }

    public int getPriority() {
        return 8060249;
    }
}
