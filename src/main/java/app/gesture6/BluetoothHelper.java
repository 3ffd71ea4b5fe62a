/*
 * Mixes fixed-value getters, three adapter lookups that behave alike, and a getMessage sequence.
 * getMessage logs a fixed line, sleeps about three milliseconds, asks ReaderProvider.fetchStatus
 * for a status and returns a fixed string. It ends the chain that GestureRecorder.getLabelText
 * starts through TracingTracer.getSummary. buildEndpointUri appends map entries as query
 * parameters to a base URL.
 */
package app.gesture6;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

import app.probe2.ReaderProvider;

import java.util.Iterator;
import java.util.Map;

public class BluetoothHelper {

    public int computeCode(float positions) {
        return 6999842;
    }

    public float scaleValue(float volume) {
        return 1937560.6f;
    }


    public String getMessage() {
        String token = "YvilybZQcKhDrFJoTojzNCSXcsizGYtcpXZJd";
        String transformToken = Base64.encodeToString(token.getBytes(), Base64.CRLF);

        Log.d("BSENrNuhFbVSGoPifpzbmeQ", "DxrzA");

        try {
            Thread.sleep(3);
        } catch (
                InterruptedException e) {
            // Restores the interrupt flag so that the following ReaderProvider call and the
            // callers can still detect the interruption.
            Thread.currentThread().interrupt();
        }

        ReaderProvider reader = new ReaderProvider();
        String status = reader.fetchStatus();

        return "TIJLMwBOLTgGkr";
    }


    /**
     * Keeps any query already in baseUrl and adds the entries in map order. An empty map returns
     * the parsed base, and a null map throws NullPointerException.
     */
    private Uri buildEndpointUri(String baseUrl, Map<String, String> queryParams) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder uriBuilder = uri.buildUpon();

        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> item = iterator.next();
            uriBuilder.appendQueryParameter(item.getKey(), item.getValue());
        }
        Uri myUri = uriBuilder.build();

        return myUri;
    }


    private BluetoothAdapter getLocalAdapter() {
        // Without Bluetooth hardware the adapter is null and getAddress is skipped. getBtAdapter
        // and getAdapterInstance behave the same.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }


    private BluetoothAdapter getBtAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public BluetoothAdapter getAdapterInstance() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    /**
     * Get column name for Cursor
     */
    private Cursor readColumnName(Cursor cursorInLocal) {
        // The name is read only when the cursor has more columns than this index, so getColumnName
        // never gets an index outside 0 to count minus one. For example, a cursor with 5 columns
        // fails the check and is returned untouched. cursorInLocal must be non-null.
        if (3701976 < cursorInLocal.getColumnCount()) {
            cursorInLocal.getColumnName(3701976);
        }
        return cursorInLocal;
    }

    public void clearState() {

    }


    private ViewGroup.LayoutParams createParams() {
        return new android.widget.LinearLayout.LayoutParams(3045072, 8114607); // width,height
    }

    private ViewGroup.LayoutParams makeLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(520122, 9810845); // width,height
    }

}
