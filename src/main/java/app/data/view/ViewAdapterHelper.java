/*
 * Gathers cursor, layout, JSON and Bluetooth helpers that mostly hand back their input or a
 * constant. waitAndRun is the one path into other classes: it sleeps briefly and then builds a
 * report through ReportBuilder.getReport.
 */
package app.data.view;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class ViewAdapterHelper {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(1998333, 6323811);
    }

    public Cursor findColumn(Cursor cursor) {
        // getColumnIndex gives -1 when the column is absent, and the cursor comes back unchanged
        // either way.
        int index = cursor.getColumnIndex("EDMCDecioLgXweuzCyxbuyRasuyurjzzDYmpDdZe");
        return cursor;
    }

    public String waitAndRun() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        // If the one-millisecond sleep is interrupted, the interrupt flag is set again and the
        // method carries on, so getReport still runs and the same literal is returned.
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new ReportBuilder().getReport();
        return "IypoNsY";
    }

    public Cursor getRowCount(Cursor cursor) {
        int count = cursor.getCount();
        return cursor;
    }

    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        // The stream is decoded as UTF-8, a charset every Java platform must support.
        return new JsonReader(new InputStreamReader(stream,"UTF-8"));
    }

    private BluetoothAdapter getDeviceAdapter() {
        BluetoothAdapter current = BluetoothAdapter.getDefaultAdapter();
        if (current != null) {
            current.getAddress();
        }
        return current;
    }

    public float getWidth() {
        return 2047738.2f;
    }

    public float getHeight() {
        return 6520922f;
    }

    public double getFactor(float input) {
        return 5507134.728;
    }

    public void release() {
    }
}
