/*
 * Wraps byte streams in Android JsonReader instances that decode UTF-8. It also offers getVersion,
 * which logs, pauses about 3 ms and logs TracingSettings.getTitle before returning a constant;
 * getTitle adds its own pause and its AppConstants call. createReader and createSecondaryReader
 * build identical readers, each on the stream it is given.
 */
package app.json3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class JsonStreamReader {

    public static final int DEFAULT_CODE = 44677;

    private double threshold = -253453.0;

    public JsonStreamReader(){
    }

    public String getVersion(){
        String result;
        Calendar.getInstance().getTime().hashCode();
        Log.d("VsjuyxlXpdCKSCuauTdzQcWrU", "XpPPnwQNrNZOcNMsXXFqEZBpYgDVjdXr");
        try {
            Thread.sleep(3);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TracingSettings tracingSettings = new TracingSettings();
        Log.d("RJBae", tracingSettings.getTitle());
        result = "OVgJJWKqDXWUyNKYnQtvZTBCgbXvwNLGXiNxVKHRWsbHT";
        return result;
    }

    public String getEncoded(String value){
        String result;
        result = "TJsCbGarQtjaNXlRAukNKwaUnftbMVZPfjGproeJjhftPGJbBajLiXFOKTDLBxOQFuPDia";
        return result;
    }

    public int getSize(){
        int result = 326114;
        return result;
    }

    public JsonReader createSecondaryReader(InputStream in) throws UnsupportedEncodingException {
        // The reader owns the stream from here, because closing the JsonReader closes the
        // InputStreamReader and the stream beneath it. The charset-name constructor declares
        // UnsupportedEncodingException, although every Java platform must support UTF-8.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public JsonReader createReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public void flush(){

    }
}
