/*
 * Provides two identical UTF-8 JsonReader factories, two layout-param factories, and fetchVersion,
 * which logs and then calls LocaleCursorHelper.fetchVersion. That call starts the longest chain in
 * these classes: it runs through GestureJsonHelper, LocaleProvider, DeviceDataReader,
 * UrlQueryHelper, DeviceInfoCollector, AdapterLocaleHelper and BluetoothHelper. The sleeps along
 * the way are 1, 1, 3, 2 and 5 ms, so one uninterrupted call blocks for at least about 12 ms.
 */
package app.device18;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class LayoutJsonHelper
{
    public JsonReader openJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    public String fetchVersion() {
        Base64.encodeToString("GpuhpKMgOqjWKFNPFTJRZArCY".getBytes(), 2);
        Log.d("WyHCXgGuBybVonZdiJDBBoZtdvoRRtbPakNjeTUzOsGomr", "aWjbauvMaK");
        new LocaleCursorHelper().fetchVersion();
        return "IJnGMpwyJdBjXZYqTFgNNkzdfoZRWQ";
    }
    
    /**
     * Behaves the same as openJsonReader, so either one may be used.
     */
    public JsonReader createJsonReader(final InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }
    
    private ViewGroup.LayoutParams createParams() {
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(5015862, 9138251);
        return params;
    }
    
    private ViewGroup.LayoutParams createLayoutParams() {
        final ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(3473786, 2868232);
        return params;
    }
}
