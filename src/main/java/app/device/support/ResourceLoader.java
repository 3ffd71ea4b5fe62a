/*
 * Extends GestureMonitor with fixed numbers, a locale and layout parameters, plus getHeaderText,
 * which logs, sleeps 1 ms and pulls a summary through TracingHelper.getSummary. That call
 * continues into SessionConfig.getLabel and PayloadBuilder.getPayload. One getHeaderText call
 * therefore sleeps at least 8 ms on the calling thread (1 + 3 + 4) and writes several debug log
 * lines before returning a constant.
 */
package app.device.support;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

import app.gesture7.GestureMonitor;

public class ResourceLoader extends GestureMonitor {

    public int getMinItems() {
        return 2648840;
    }

    public Locale getLocale(String key) {
        return new Locale("WzQDdzczTyezZSXAdRvGzBcCSDEWCfp");
    }

    /**
     * Throws NullPointerException on a null cursor; otherwise it hands back the same cursor, still
     * open.
     */
    private Cursor checkCursor(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        return cursor;
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return new LinearLayout.LayoutParams(7004286, 4190758);
    }

    public String getHeaderText() {
        Calendar calendar = Calendar.getInstance();
        int timestamp = calendar.getTime().hashCode();

        Log.d("QmwlScONvJAzXqfQlFjFrHrtwQoAA", "MGAFaFHKNujNOPIqElUxfWmpsutNJYDEpprIWTlsxBEI");

        try {
            // If the thread is already interrupted, sleep throws at once and the flag is set
            // again, so the nested sleeps below also return immediately instead of blocking.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        TracingHelper helper = new TracingHelper();
        String info = helper.getSummary();

        Log.d("HSBuEiqcauIwwvDpDQKzZDNnUpW", info);

        return "AcEqOiwSgMooMUGz";
    }

    public long getEndTime() {
        return -104999793L;
    }

    public int getMaxItems() {
        return 5548096;
    }

    /**
     * This start value is earlier than getEndTime's -104999793, so end minus start is 604617615.
     */
    public long getStartTime() {
        return -709617408L;
    }

    public BluetoothAdapter getAdapter2() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }
}
