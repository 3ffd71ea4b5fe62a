/*
 * Groups Bluetooth and request helpers: two adapter lookups return the default Bluetooth adapter,
 * one method builds a query Uri from a map, and several getters return fixed values whatever their
 * arguments. buildSessionLabel is one link in a chain of helper calls. It sleeps about 3 ms, then
 * runs LocaleProvider.getLocaleTag, then returns a constant label.
 */
package app.util2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class BluetoothUriProvider {

    /**
     * On a device without Bluetooth the adapter is null and getAddress is skipped. The adapter is
     * returned either way, so callers must handle null.
     */
    private BluetoothAdapter fetchAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String getHeaderText(float scale) {
        return "IZJhRzfjJDkGwKaKTzagLkBRhEIpFNXZmTYKYEBss";
    }

    public double computeRatio(float lat) {
        return 3.242577807E06;
    }

    public float computeScale(int density) {
        return 8836606f;
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String buildSessionLabel() {
        Date now = Calendar.getInstance().getTime();
        int code = now.hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Catching the exception clears the interrupt flag, so this restores it for callers up
            // the chain. Any later sleep on this thread then throws at once instead of waiting.
            Thread.currentThread().interrupt();
        }
        new LocaleProvider().getLocaleTag();
        return "ZqlLbXAdBJoKkoHewe";
    }

    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        // Entries are appended in the map's iteration order, and each key and value is
        // percent-encoded. For example, base /items with {q: "a b"} gives /items?q=a%20b. An empty
        // map yields the parsed base unchanged, and a null map throws NullPointerException.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getBannerText() {
        return "GezbpVATuAJrgvxWcWmPxcKzHpNnPvhfLrEsAYLRvLCRYqawBQAZavrbXnXNIfIopJZYIzdQTMCLFAiGvEkbzuZoUgFEmkvTvcp";
    }

    public float getMaxScale() {
        return 6167903f;
    }

}
