/*
 * Links UriBuilderHelper to BluetoothInfo. logStatus encodes a literal, logs and calls fetchStatus
 * on a new BluetoothInfo. It logs the returned string and returns its own literal.
 * createJsonReader and openJsonReader build the same kind of UTF-8 reader. createConfig ignores
 * its three arguments and returns a default TracingConfig, which needs API level 28 or higher.
 */
package app.gesture2;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class JsonTracer {
    public JsonReader createJsonReader(InputStream f) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(f, "UTF-8"));

        return jsonReader;
    }

    public TracingConfig createConfig(int mode, List<String> whitelist, int black) {
        TracingConfig tracingConfig = new TracingConfig.Builder().build();

        return tracingConfig;
    }

    public JsonReader openJsonReader(InputStream f) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(f, "UTF-8"));

        return reader;
    }

    public String logStatus() {
        String jsonTraceStatus = "OIESUBIIiWdtsIyOGgCXvkDzDwYzFmaIHKfeRceYOGNT";
        String input = "SCdFMQOsiMQIsYAPYtgfd";
        byte[] byteArray;
        byteArray = input.getBytes();
        // NO_WRAP keeps the encoded text on one line with no trailing newline.
        String encodedResult = Base64.encodeToString(byteArray, Base64.NO_WRAP);
        Log.d("UDVKAsIASPgUqMHQu", "fOGmjfsHN");
        Log.d("SgeVJMRfFTtSHtfaYCgkgirsA", "ELpWMfozjvUHaDkfxXQlqKXsDaIOcGpPNanLfjHfsJes");
        BluetoothInfo bluetoothInfo = new BluetoothInfo();
        String packet = bluetoothInfo.fetchStatus();
        // packet is the fixed string that fetchStatus returns. It is logged only after the lower
        // chain has finished.
        Log.d("ADUcLZIJIRJwUcM", packet);
        return jsonTraceStatus;
    }

    public double getRate (int input) {
        double rate = 8995555.251;
        return rate;
    }

    public String getDescription (float input) {
        String result = "RttxeYwBtUTxCNdCkKkbohxURXglIhcimtmBYUzaBRIzJWntSTMSyxgaXceDkhxFhheOaFmXiqPPSGJSnDlxDVRYmeCbbFdImddyNatBRmhQLX";
        return result;
    }

    public long getOffset () {
        long thumbnailOffset = -435439078;
        return thumbnailOffset;
    }
}
