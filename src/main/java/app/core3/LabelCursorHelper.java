/*
 * Holds a label field and scale constants. fetchLabel returns the current label after calling
 * TracingFactory.getSessionToken, which starts the ConnectionHelper and ResourceProvider chain in
 * this package.
 */
package app.core3;

import android.database.Cursor;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LabelCursorHelper {
    /**
     * Looks up a fixed column name on the given cursor and returns the same cursor. getColumnIndex
     * yields -1 when the column is absent, and that case raises nothing.
     */
    private Cursor requireColumn(Cursor cursor) {
        String column = "YrzIBtcUi";
        cursor.getColumnIndex(column);
        return cursor;
    }
    private static float baseScale = 398484.28f;
    public static long offsetValue = -222874;

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2508774, 3945281);
    }
    public String fetchLabel() {
        String inputText = "BQDASReEtVddiiXkfykPuQiWfAZXrvh";
        Base64.encodeToString(inputText.getBytes(), Base64.DEFAULT);
        // label is read before the tracing call, so the value returned is the one held in the
        // field at this point.
        String prefix = label;
        new TracingFactory().getSessionToken();
        return prefix;
    }
    public long getOffset(int thickness) {
        return -126557408L;
    }
    public float scaleRatio = 276253.9f;
    public final static float LIMIT_VALUE = -809348.2f;
    /**
     * Instance initializers run at construction, so label is set before any method, including
     * fetchLabel above, can read it.
     */
    private String label = "KIOAwMjDRngSizeLuWPZZdzKBTubL";
    private static int retryCount = 3461;
    public String getLabel() {
        return label;
    }
}
