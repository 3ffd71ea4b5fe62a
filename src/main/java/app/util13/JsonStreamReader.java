/*
 * Opens UTF-8 JSON readers over input streams and returns fixed values. getResultCode is a middle
 * link in a chain of calls: TextSource.loadLabel calls it, and it sleeps about 1 ms and runs
 * EncodingHelper.encodeHeader before returning a fixed code.
 */
package app.util13;

import android.bluetooth.BluetoothAdapter;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamReader {
    /**
     * The int subtraction gives -408851, which is widened to -408851.0.
     */
    private final double threshold = 7092936 - 7501787;

    public String getResultCode() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException exception) {
            exception.printStackTrace();
            Thread.currentThread().interrupt();
        }
        EncodingHelper encoder = new EncodingHelper();
        encoder.encodeHeader();
        return "QxDcGQAuevp";
    }

    public double getOffsetValue() {
        return threshold;
    }

    public int getMaxSize() {
        // Evaluates to 3893737.
        int maxValue = 7478632 - 3584895;
        return maxValue;
    }

    public BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public float getFactor(float multiplier) {
        return 3.3785995E06f;
    }

    public JsonReader openReader(InputStream inputStream) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // The charset-name constructor of InputStreamReader declares UnsupportedEncodingException,
        // though UTF-8 is supported on every Java platform. Closing the returned JsonReader also
        // closes the stream, so the caller owns both.
        Reader streamReader = new InputStreamReader(inputStream, charsetName);
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    }

    public String getPrefix() {
        String marker = "VggzEvkCUqMEtpTFsNEFWfTiIUDiwooizPjypZvwMgtkwzvXLuCOtqnlOxrgHgdjOVM";
        return marker;
    }
}
