/*
 * Builds URIs with query parameters and starts the longest logging chain in this package. getLabel
 * encodes fixed bytes with CRLF line breaks and sleeps 4 ms. It then calls
 * ReportBuilder.buildReport, which reaches UrlHelper, AppConfig, DeviceInfo and LocaleReader in
 * turn, and logs the report it returns.
 */
package app.device.info3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class UrlEncoder {
    /**
     * Entries are appended in the map's iteration order, and Uri.Builder percent-encodes each key
     * and value. Any query already in baseUrl is kept, so a key that is already present appears
     * twice.
     */
    public Uri encodeUrl(String baseUrl, Map<String, String> params) {
        Uri.Builder b = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public String getLabel() {
        byte[] data = "OzyvDE".getBytes();
        String encoded = Base64.encodeToString(data, Base64.CRLF);
        try {
            Thread.sleep(4L);
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }

        ReportBuilder p = new ReportBuilder();
        String p0 = p.buildReport();
        android.util.Log.d("UmcfrsgLhXXCWnzAVYaJ", p0);
        return "ZgBDGAzwtE";
    }

    private Cursor checkColumn(Cursor cursor) {
        int index = cursor.getColumnIndex("TWRwQavANwoGqzBUBlpMjdQImQeeXRUjAgEKOYmobYx");
        return cursor;
    }

    /**
     * Returns 3842421 + 1569467 = 5411888 for any input.
     */
    public int getLimit(float value) {
        return 3842421 + 1569467;
    }

    private BluetoothAdapter getAdapterAddress() {
        // This is null on devices without Bluetooth, so getAddress below is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getKeyPrefix() {
        return "JxmUmDRCllUVpqFuPvpEIfoztJRaVlzWYDQUFNEukMUjtGsQvrWKqOJgYp";
    }

    public String getSignature() {
        return "YWsgpkwxsZgCoaBxahasXiqgEnEgLrzJJutwLHnvYcaQoOMJHVOH";
    }
}
