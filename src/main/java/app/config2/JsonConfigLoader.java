/*
 * Holds fixed numeric and string getters, a UTF-8 JsonReader factory, and loadConfig. loadConfig
 * logs, sleeps 5 ms and then calls ResourceFactory.getMessage, which in turn reaches
 * CursorHelper.initialize.
 */
package app.config2;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JsonConfigLoader {
    public double getScaleRate() {
        return  5645539.224 ;
    }

    public void flush() {
    }

    public String getHeader() {
        return "ALjHlmFTgfjYAaQdeBdPSznWHXORvSfwvfrTwxMYnzchIYmaywSGBtEGnzBUogOTSsWOe";
    }

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        // Naming UTF-8 decodes the stream the same way whatever the platform default is. The
        // caller owns the returned reader, and closing it also closes the stream.
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader jsonReader = new JsonReader(inputStreamReader);
        return  jsonReader;
    }

    public String loadConfig() {

        Date now = Calendar.getInstance().getTime();
        int dateHash = now.hashCode();

        String tag = "RgBBarAZWfQZg";
        Log.d("LNRnaNucwMwyXhJWJcjfXroYCWRFtUMiQ", tag);

        try {
            Thread.sleep(5);
        } catch (InterruptedException ignore) {
            // Sleep clears the flag when it throws, so setting it again lets code further up the
            // call chain still see the interrupt.
            Thread.currentThread().interrupt();
        }


        ResourceFactory resourceFactory = new ResourceFactory();
        resourceFactory.getMessage();
        return "UGPABIkpsvTq";
    }

    public float getMaxSize() {
        return 8094598.0f;
    }

    public float getLimit() {
        return 4998756.5f;
    }

}
