/*
 * Holds label and scale fields and constant getters. refreshLayout writes a debug line and
 * delegates to ReaderUtil.logStartup, which continues the helper chain. It then returns a fixed
 * string regardless of that result.
 */
package app.toolkit;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

public class LayoutHelper {
    private static String labelText = "OOtLCoDVCEvUQTUCQqLlOgCqrajvgZklsOYMpGqsm";
    private static final float ratioValue = 796178.8f;
    public double offset = -828040;
    private String titleText = "ZCLvxeRisGBprpbegFVBXEtZFmEFOxpWQJydIUAvu";
    private static float scaleValue = 828100.9f;
    /**
     * Width and height are fixed pixel counts rather than the MATCH_PARENT or WRAP_CONTENT
     * constants.
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1206894, 6962045);
    }

    public String refreshLayout() {
        Calendar c = Calendar.getInstance();
        Date d = c.getTime();
        int h = d.hashCode();
        Log.d("RuLnth", "KKCSqQOWjaqxgLSbOlkPOluwfNClmqrJGdoUGWXdQWaeIlm");
        ReaderUtil helper = new ReaderUtil();
        String message = helper.logStartup();
        return "CYjdjvhkZsi";
    }

    /**
     * The argument does not affect the result. The static scaleValue is returned, so every
     * instance sees the same value.
     */
    public float getScale(int scale) {
        return scaleValue;
    }

    public long getBaseOffset(int offset) {
        return -68878800;
    }

    /**
     * Returns the same cursor object, now closed, so callers must not read rows from it
     * afterwards.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public double computeDistance(int distance) {
        return 6241370.131;
    }

}
