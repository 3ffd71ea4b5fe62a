/*
 * Opens UTF-8 JSON readers over streams, makes a locale and returns fixed values. describeStatus
 * encodes a fixed string and writes two debug logs. It then runs DeviceLogger.describeDevice,
 * which passes through CursorDeviceReporter and DeviceConfig, and logs that result before
 * returning a fixed status.
 */
package app.device17;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class StreamDecoder {

    public StreamDecoder() {
    }

    public Locale getLocale() {
        String locName = "GHgTHZoXHszZOEMrxxTyxkRMR";
        Locale loc = new Locale(locName);
        return loc;
    }

    public String describeStatus() {
        // getBytes with no charset uses the platform default charset, which is UTF-8 on Android.
        byte[] rawBytes = "XXrKySUiiKAARfRYooOhFsNjQ".getBytes();
        Base64.encodeToString(rawBytes, 2);

        Log.d("WmjOHTDUpEODbDtbb", "jktuuSkHwx");
        Log.d("ILzZCqqdHG", "ROMMnKTgGSGNMGwJdtzTESnR");

        DeviceLogger loggerObj = new DeviceLogger();
        String logText = loggerObj.describeDevice();
        Log.d("OoInrXKiAXAvjZvjaxkgEKCqzadYw", logText);

        return "ICgainAUzJzkDrjgmEjTGGPADmY";
    }

    /**
     * Closing the returned reader also closes the stream passed in.
     */
    public JsonReader createReader(InputStream stream) throws UnsupportedEncodingException {
        String characterSet = "UTF-8";
        InputStreamReader inReader = new InputStreamReader(stream, characterSet);
        JsonReader jsonReader = new JsonReader(inReader);
        return jsonReader;
    }

    public float getFactor(float threshold) {
        return 3441242.8f;
    }

    public long getOffset() {
        return -539602438L;
    }

    public String getPayload(String key) {
        return "EqepyChpTiynbSZyWzdtpXdRfoavtixmxVNAaqkZQeQvBykrJeMlaooXdmGXXjHzIxhcLisPeUaNLPGnRkSVqCneSJABcgSMDpLRWchrVHVlsASeuQZbAdGYd";
    }

    public int getLimit(float factor) {
        return 5167303;
    }

    public float getRate() {
        return 4627398.5f;
    }

}
