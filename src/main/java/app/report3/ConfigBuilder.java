/*
 * Bundles small builders for layout params, tracing configs, Bluetooth access and URIs. runCheck
 * starts a chain of calls: StreamOpener.runSample leads through StateReporter to LocaleProvider,
 * and each step logs. No fields are kept, so the methods can be called in any order on any
 * instance.
 */
package app.report3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ConfigBuilder {
    public ViewGroup.LayoutParams createParams() {
        // Both sizes are positive, so they are taken as exact pixel sizes rather than MATCH_PARENT
        // or WRAP_CONTENT.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(3207564, 8083766);
        return layoutParams;
    }

    public TracingConfig buildConfig(int levelKey, List<String> dataStrings , int levelValue){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig tracingConfig = builder.build();
        return tracingConfig;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, and the getAddress call is then skipped.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String runCheck() {
        Calendar calendar = Calendar.getInstance();
        java.util.Date currentDate = calendar.getTime();
        currentDate.hashCode();

        long threadSleepDuration = 4L;

        try {
            Thread.sleep(threadSleepDuration);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The catch clears the interrupt flag, so it is set again for callers.
            Thread.currentThread().interrupt();
        }

        StreamOpener opener = new StreamOpener();
        String sampleText = opener.runSample();

        return "RJbRWFLSBXMhGNdR";
    }

    public Uri buildUri(String baseUrl, Map<String, String> queryParams) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        // Parameters are appended in the map's key iteration order, and appendQueryParameter
        // percent-encodes each key and value. An empty map yields the parsed base URL with nothing
        // added.
        Iterator<String> keyIterator = queryParams.keySet().iterator();

        while (keyIterator.hasNext()) {
            String key = keyIterator.next();
            String val = queryParams.get(key);
            uriBuilder.appendQueryParameter(key, val);
        }

        Uri resultUri = uriBuilder.build();

        return resultUri;
    }

    public long getSeed(int seedValue) {
        return -813962413L;
    }

    public int getCapacity(float factor) {
        int capacityValue = 2287679;
        return capacityValue;
    }
}
