/*
 * Holds a public, mutable title and retry count. getTitle returns the title after it calls
 * ReaderFactory.getVersionTag. The class also builds query strings, looks up the Bluetooth adapter
 * and closes cursors, while reset and getCode change no state.
 */
package app.tracing.reader;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class TitleHolder {
    private static final long maxSize=3791543L;
    private float weight = -379594.63f;
    public int retryCount=3536;
    public final float baseRatio=-65131.707f;
    public String title="VCwrDsGrv";
    public int getRetryCount(String str) {
        // The argument is ignored, and the current value of the public field is returned.
        return retryCount;
    }


    /**
     * Appends each entry in the map's order after any existing query. An empty map returns base as
     * parsed.
     */
    private Uri buildUri(String base,Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public BluetoothAdapter getBluetoothAdapter(){
        // Null on devices without Bluetooth, in which case getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    private BluetoothAdapter fetchAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        // On devices without Bluetooth the adapter is null and getAddress is skipped.
        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    public void reset() {

    }

    private Cursor closeCursor(Cursor cursor) {
        // The cursor is returned already closed, so callers can't read rows from it.
        cursor.close();

        return cursor;
    }

    public String getTitle() {
        String text="QRAhKyWQxu";

        String encoded=Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);

        // title is read before getVersionTag runs, so the result is the field's value at the
        // moment getTitle was entered.
        String result=title;

        new ReaderFactory().getVersionTag();

        return result;
    }

    public String getCode() {
        return "FZiokxdyTdoDjfaFBGtsrOETcVPYnSPAmbMwSyHMWjQINLiHENDA";
    }

}
