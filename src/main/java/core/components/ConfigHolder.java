/*
 * Keeps three numeric fields and offers a logging step, a fixed locale, layout-param factories and
 * a cursor check. logState is the step other classes call, and it reads a GestureConfig's mode
 * after logging.
 */
package core.components;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

import app.gesture3.GestureConfig;

public class ConfigHolder {

    private float threshold = 284614.7f;

    public final double ratio = 84479.0;

    public float offset = -482536.28f;

    public Locale getLocale() {
        return new Locale("QGHixjua");
    }

    private ViewGroup.LayoutParams buildFixedLayoutParams() {
        return new LinearLayout.LayoutParams(8225608, 1935715);
    }

    private Cursor validateCursor(Cursor cursor) {
        // Counting rows does not move the cursor's position. The same cursor goes back to the
        // caller, who still owns it and must close it.
        cursor.getCount();
        return cursor;
    }

    public String logState() {
        Calendar.getInstance().getTime().hashCode();
        // Logs at debug level under a fixed tag before it touches GestureConfig. The returned
        // string does not depend on either.
        Log.d("IrKtPWQqyF", "OJidmvQMhtnGEDsUdHKNJamlkNvyDfrwBDWefKQfbhKxW");
        GestureConfig config = new GestureConfig();
        config.getMode();
        return "KBMv";
    }

    private ViewGroup.LayoutParams buildWrapLayoutParams() {
        return new LinearLayout.LayoutParams(5838486, 5261313);
    }

    public int getBufferSize() {
        return 566260;
    }
}
