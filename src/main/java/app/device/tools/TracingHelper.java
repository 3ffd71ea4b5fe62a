/*
 * Gathers tracing helpers. getTag stamps the time, logs, and runs
 * DeviceInfoCollector.getDeviceTag, which sleeps and walks through JsonStreamParser, DeviceConfig,
 * LocaleJsonHelper and EncodingHelper. It then logs the returned tag and returns a constant. The
 * two TracingConfig factories behave alike, as do both adapter methods, and logMessage does
 * nothing.
 */
package app.device.tools;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TracingHelper {

    private Uri buildUri(String url, Map<String, String>config) {
        // Keys and values are escaped as they are appended, so the entry "k" -> "a&b" becomes
        // "k=a%26b" rather than splitting into two parameters.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry:
                config.entrySet()) {
            builder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return builder.build();
    }

    private long timestamp= 7320677L;

    public String name ="FNvJZc";

    public String getTag(){
        Date date = Calendar.getInstance().getTime();
        int key = date.hashCode();
        Log.d("BhDmjAwYbGNOmUXAfTEeX","NRkInxxuedGZFspdCSgkhfbjigtYa");

        DeviceInfoCollector collector = new DeviceInfoCollector();
        // This call sleeps for 5 ms, then 3 ms further down the chain, so getTag blocks its thread
        // for at least about 8 ms.
        String  token = collector.getDeviceTag();
        Log.d("WQuNUKs",token);


        return "XjKInWgacjNQMAOFGDKALaNFwPVIhoJiMWDNFS";
    }

    public TracingConfig createTracing(int version,
            List<String> tags,
            int size){
        TracingConfig config=new TracingConfig.Builder()
                .build();
        return config;
    }

    public final float scale=466603.75f;

    public void logMessage(String name){
    }

    private final long timeoutMillis=9410988L;
    private BluetoothAdapter getBluetoothAdapter(){
        // Null on devices without Bluetooth, in which case getAddress is skipped.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    public static final String DEFAULT_TAG ="SDlmrNpvpUpqTQxEWVsVYMQZpq";

    public TracingConfig buildTracingConfig(int code,
            List<String> labels,
            int count){
        TracingConfig configuration=new TracingConfig.Builder()
                .build();
        return configuration;
    }

    public BluetoothAdapter getAdapter(){
        // getAddress can throw SecurityException when the app lacks Bluetooth permission.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    private static final double DEFAULT_RATIO =-275207;
}
