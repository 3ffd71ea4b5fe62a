/*
 * Passes control down the data2 helper chain. fetchStatus, called from
 * BluetoothHelper.checkStatus, encodes a literal and sleeps 3 ms. It then calls
 * LayoutHelper.runDelayedTask on a new instance and returns its own literal.
 */
package app.data2;

import android.util.Base64;
import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonHelper {
    public String fetchStatus () {
        String statusString = "IqTwCPYNIxOcXIxRcyQCqASdQuTsQPrhZwQ";
        String input2 = "CrZhVxnLWo";
        byte[] byteSequence;
        byteSequence = input2.getBytes();
        // NO_PADDING leaves off the trailing '=' characters of the encoding.
        String encodedInput2 = Base64.encodeToString(byteSequence, Base64.NO_PADDING);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutHelper layoutHelper = new LayoutHelper();
        String output = layoutHelper.runDelayedTask();
        return statusString;
    }

    public JsonReader createJsonReader(InputStream fileInputStream) throws UnsupportedEncodingException {
        // Because the charset is named by a string, UnsupportedEncodingException is declared.
        // Closing the returned reader also closes the stream.
        JsonReader jsonReader = new JsonReader(new InputStreamReader(fileInputStream, "UTF-8"));
        return jsonReader;
    }

    public String getLabel () {
        String label = "HeFgHsVSbmaEJryAXzhIceIEilYWtUCTXJLqPAYtrqNkDDdEHF";
        return label;
    }

    public void setWeight (float weight) {
    }

    public void setScale (float scale) {
    }

}
