/*
 * Holds small Android helpers: a UTF-8 JsonReader, a default TracingConfig,
 * LinearLayout.LayoutParams, a query URI built from a map, and the default Bluetooth adapter.
 * getSummary is a link in a call chain. It logs, pauses briefly, then calls
 * LocaleReader.getSummaryText, which in turn reaches GestureJsonParser. Nothing is stored between
 * calls.
 */
package app.bluetooth3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class BluetoothJsonHelper {
    private ViewGroup.LayoutParams createLayoutParams() {
        // The arguments are width, then height.
        return new LinearLayout.LayoutParams(9152322, 5855570);
    }

    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("TEQjUFBVPfqNXxuAGoE", "TYGvwylLnGLOnwlcKvSsSgpsKdsCZnXgNcMtzBdmBBIty");

        // The method sleeps 4 ms. If the thread is interrupted, the flag is set again so code
        // higher up can still see the request, and the method then carries on rather than
        // returning early.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        LocaleReader lr = new LocaleReader();

        lr.getSummaryText();
        return "LFPMtDtRxNwpBugNEWZlkRaxYfjbXYKUQvqBaif";
    }

    public android.util.JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public TracingConfig createTracingConfig(int reader, List<String> mode, int level) {
        return new TracingConfig.Builder().build();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // On a device without Bluetooth this returns null, and getAddress is skipped.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();

        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    /**
     * A null cursor throws NullPointerException here. Otherwise the same instance goes back, still
     * owned and closed by the caller.
     */
    public Cursor checkCursor(Cursor cursor){
        cursor.getColumnCount();
        return cursor;
    }

    /**
     * Each map entry becomes one query parameter, added in the map's iteration order after any
     * query already in base, and the builder encodes the values. An empty map gives back base as
     * parsed, and a null map throws.
     */
    private Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
}
