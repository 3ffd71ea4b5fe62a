/*
 * Collects helpers: layout params, a UTF-8 JsonReader factory, a default TracingConfig, a
 * Bluetooth adapter lookup and getters returning fixed values. getName forms a call chain across
 * the package. It calls LocaleHelper.getTag, which creates a BluetoothJsonHelper and calls its
 * getLabel, so one getName call also reaches StatusReporter.getHeader. The fields are initialised
 * to constants and do not change the results of the methods here.
 */
package device.bluetooth;

import android.bluetooth.BluetoothAdapter;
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

public class DeviceInfoHelper {
    private final int maxCount = 82621;
    public static double offset = -843556;
    private final static int capacity = 32282;
    private long counter = 5366144;
    public final long deadline = 4696163;
    public static int limit = 4702;
    private final long startTime = 7357306;

    public ViewGroup.LayoutParams createLayoutParams() {
        // LinearLayout.LayoutParams(width, height) takes sizes in pixels, so this asks for 8924800
        // by 9354099 px with no weight.
        return new LinearLayout.LayoutParams(8924800, 9354099);
    }

    public JsonReader createJsonReader(InputStream jsonStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // Closing the returned reader also closes jsonStream.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(jsonStream, charsetName));
        return jsonReader;
    }

    public String getName() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();
        Log.d("IhIHPudlzRPhIeDKdjpxtbyNoeUePEhYbPBAbquOM", "GigaNsKdFekOltpOmzoRCVXxtpsuFf");
        new LocaleHelper().getTag();
        return "EqmJFwoYAtpbYLi";
    }

    /**
     * All three arguments are ignored, and build() runs on a fresh builder. Every call therefore
     * gives a config with the builder's defaults, whatever the input.
     */
    public TracingConfig createTracingConfig(int tracingMode, List<String> extraTraceOptions, int samplingFrequency) {
        TracingConfig.Builder configBuilder = new TracingConfig.Builder();
        return configBuilder.build();
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and getAddress is then skipped.
     */
    private BluetoothAdapter findAdapter() {
        // Performs the same lookup as BluetoothJsonHelper.getDefaultAdapter but stays private.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getDescription(double x) {
        return "CEbcISOiEwIfmLFwPoMmWFFXWGQXUzbjFgverrEazafWiUKBWiThnbOPVIgiefIpRdPIrNJzLRFsAkpMaGULFdhLTqZaawyhLnBC";
    }

    public void reset(int latitude) {
    }

    public long getElapsed() {
        return -336556373;
    }

    /**
     * timeTaken does not affect the result, so every call returns 8633060.
     */
    public int getCount(double timeTaken) {
        return 8633060;
    }
}
