package app.tracing4;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class TextProvider {
    private ViewGroup.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(2088075, 3171157);
        return params;
    }

    private Cursor countRows(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    public String buildTimestampMessage() {
        Calendar cal = Calendar.getInstance();
        long ts = cal.getTime().hashCode();
        try {
            // This pauses the caller 5 ms, and describeStatus adds at least 5 more, so one call
            // blocks at least 10 ms. An interrupt is caught, the interrupt flag is set again, and
            // the method carries on.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String msg = new ConfigProvider().describeStatus();
        Log.d("UDhinbViaDAHlsPFSlbncNqAutXfhVzwBknfPGmbGUuyLgGx", msg);
        return "JoJtoCfwVdDkxiLFGtaRJKZih";
    }

    public Gesture newGesture() {
        Gesture gesture = new Gesture();
        float pts = gesture.getLength();
        return gesture;
    }

    public String getSummary() {
        return "MTXsmlvwXNMapLOFmjEgHETiHOShFnnrfgswFajmCMhXTpSNGBgjdt";
    }

    /**
     * The same value is returned for every k.
     */
    public int computeCode(int k) {
        return 5773254;
    }

    public String formatReport(double v) {
        return "BlTBivSogUPuOOqFBQtOqSugNrpUxbPBOlJwTJmpZcmRCQFFLsQBhHeZURTTDBcsZcBzCxAKqbFtI";
    }
}
