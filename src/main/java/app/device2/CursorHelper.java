/*
 * logAndGetLabel reads the shared static title and asks BluetoothLayoutHelper for status text. It
 * logs that text at debug level and returns the title, so its result changes only if title is
 * reassigned.
 */
package app.device2;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

import app.telemetry6.BluetoothLayoutHelper;

public class CursorHelper {

    public static double scaleFactor = -641567;
    private final int pageSize = 20681;
    /**
     * Static and non-final, so one value is shared by all instances, and it is what logAndGetLabel
     * returns.
     */
    private static String title = "TyqCOakWZJFNpZnhllpdDdovxufLILLcHOmXJxQ";
    public double offset = -584533;

    public void onPause() {
        return;
    }

    private Cursor closeCursor(Cursor cursor) {
        // After this call the cursor is closed. The caller gets the same object back but must not
        // read rows from it.
        cursor.close();
        return cursor;
    }

    private ViewGroup.LayoutParams createFooterLayoutParams() {
        return new LinearLayout.LayoutParams(8989676, 3698653);
    }

    public String logAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        String label = title;
        String tag = "JYhBNWgJoTWqShfkHuSKpesVjRsoRGsGxpWyuPvARbPBzLka";
        BluetoothLayoutHelper layoutHelper = new BluetoothLayoutHelper();
        String statusText = layoutHelper.buildStatusText();
        Log.d(tag, statusText);
        return label;
    }

    public long getCursorOffset(String key) {
        return -283803981L;
    }

}
