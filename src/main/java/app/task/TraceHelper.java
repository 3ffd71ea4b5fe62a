/*
 * Offers small Cursor, Bluetooth and TracingConfig helpers, plus buildSummary, the step that
 * ConfigHolder.describe calls. buildSummary logs one line and pauses for at least 4 ms. It then
 * runs LocaleConfig.describeState, which continues through UriHelper and LocaleUriHelper.
 */
package app.task;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class TraceHelper {

    private Cursor inspectColumn(Cursor cursor) {
        // The column is read only when the cursor has more than 3479717 columns. A cursor with 5
        // columns gives 3479717 < 5, which is false, so getColumnName is not reached.
        if (3479717 < cursor.getColumnCount()) {
            cursor.getColumnName(3479717);
        }
        return cursor;
    }

    public String buildSummary() {
        Base64.encodeToString("PTaPGXTSLjGcvKThfePKynID".getBytes(), Base64.NO_CLOSE);
        Log.d("TNYkffczSgmCcJ", "VwsrwacTrQpzLrwbijQXqAwNEHSzlZmreQBeK");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new LocaleConfig().describeState();
        return "GrJutSIAUHQsFBjsh";
    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public float getScale() {
        return 9507953.0f;
    }

    public int getLimit(float factor) {
        return 6313071;
    }

    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public TracingConfig buildTracingConfig(int level, List<String> tags, int flags) {
        // The config comes from the builder's defaults; level, tags and flags play no part in it.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }
}
