/*
 * Returns fixed configuration values. getVersionTag starts a chain that logs, runs
 * LocaleJsonHelper.getVersion and then EncodingHelper.encodeMessage, and finally returns a
 * constant tag. The other members build query URIs, layout params or the default Bluetooth
 * adapter.
 */
package app.device.tools;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class DeviceConfig {

    /**
     * Each map entry becomes an encoded query parameter, in the map's iteration order: "api/p"
     * with {"q": "a b"} gives "api/p?q=a%20b". An empty map leaves the URL as it was parsed.
     */
    private Uri buildUrl(String url, Map<String, String>config) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry:
                config.entrySet()) {
            builder.appendQueryParameter(entry.getKey(),entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams writeLayoutParams(){
        return new LinearLayout.LayoutParams(6909255, 8044299);
    }

    public static final String SERVICE_TOKEN="FMtbTPqqlGQLGDOkiOANhqSSyxyh";

    public String getVersionTag(){
        Date date = Calendar.getInstance().getTime();
        int base = date.hashCode();

        Log.d("GsgcyOnDRpGHRTdaLpc","VoCGojuWYlZDlKgEeizggOOQSPDGYTghBsSTevU");

        LocaleJsonHelper helper= new LocaleJsonHelper();
        // Its result never reaches the return value, which is the same literal on every call.
        helper.getVersion();
        return "BuHwTlssdgLSrVakqSJNAnlwFHKg";
    }

    private static int retryLimit =21633;

    public float getThreshold(String identifier){
        // identifier is not read. The field declared below is already set once the constructor has
        // run.
        return this.threshold;
    }

    private float threshold =859694.8f;

    public float getScaledThreshold(int level) {
        return this.threshold;
    }

    private BluetoothAdapter factoryMethod(){
        // Returns null on hardware without Bluetooth, and the next line then leaves the address
        // null.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    public final String deviceName ="BuHwTlssdgLSrVakqSJNAnlwFHKg";
    public String getLongToken(){
        return "CxfnlkrbPBPvhgtLaxWvsLsornUuDGWKovxLNiKqPBVTkkgxbGDuyrIubOmVDwQSwOXILDOklnVNaJspBoNdnMpcRqTOH";
    }
    public static double defaultRatio =4899.0;

    private  final double baseOffset = -218504;

    public final int maxItems =74425;
}
