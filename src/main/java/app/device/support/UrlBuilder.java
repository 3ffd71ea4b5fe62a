/*
 * Groups Bluetooth adapter lookup, URI query building and several fixed values. buildUriWithParams
 * is the only method whose result depends on its arguments. getSessionToken reads the clock and
 * logs a StreamHelper version name before returning a constant string, and the numeric getters
 * return literals.
 */
package app.device.support;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.Set;

public class UrlBuilder {

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and the address read is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Empty handler: a sample passed here has no effect.
     */
    public void onSampleUpdate(float sample) {

    }

    public String getSessionToken() {
        Calendar calendar = Calendar.getInstance();

        Date currentDate = calendar.getTime();

        // The hash is computed and dropped, so the current time never affects the returned token.
        currentDate.hashCode();

        Log.d("KAgcrgtOWRuLnQScY", "RixVuRFAeYOjWOUZluICzLsY");

        StreamHelper loader = new StreamHelper();

        Log.d("IxQGytrDTtWuvclNWDnmtIPu", loader.getVersionName());

        return "HDiwewEyxTAGNGejddhYGBfUWLvudEarJzIKzrGwXR";
    }

    public long getTimestampOffset(int t) {

        // The argument t is ignored, and the same offset is returned for every input.
        long timestampOffset = -397959025;
        return timestampOffset;
    }

    /**
     * Each map entry becomes one encoded query parameter, appended after any query already in url
     * in the map's iteration order; for example, a path p with {a=1, b=x y} gives p?a=1&b=x%20y.
     * An empty map yields the parsed url unchanged, and a null map throws at entrySet.
     */
    public Uri buildUriWithParams(String url, Map<String,String> params) {
        Uri.Builder uriBuilder = Uri.parse(url)
                .buildUpon();
        Set<Map.Entry<String,String>> paramSet = params.entrySet();
        for (Map.Entry<String,String> param : paramSet) {
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    public String formatLabel(float v) {
        return "LwVbLbAboglhypWDprHOScHnIOaSDbkIaIkXaEjbVyBCTrEUFjua";
    }

    public double getAverageLoad() {
        return 2381555.63;
    }
}
