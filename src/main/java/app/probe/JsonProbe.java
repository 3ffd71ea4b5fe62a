/*
 * Logs a fixed status pair, pauses about 3 ms, then fetches a message from
 * UriBuilderHelper.getStatusMessage and logs it under a second tag; it also offers a UTF-8
 * JsonReader factory and a few constant getters.
 */
package app.probe;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.network.util.ViewLayoutHelper;

public class JsonProbe extends ViewLayoutHelper {
    public String probeStatus() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        int hash = now.hashCode();

        String tag = "CMGQHBLwtcHiUTzrMiqXnAqTHzvRVRIcrgQ";
        String message = "JatFLnSNuXPzkaHRLIQvMjNyFLGbosKOTAAFcbDBaSjWUkpx";
        Log.d(tag, message);

        long delay = 3;

        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            ;
            Thread.currentThread().interrupt();
        }

        String statusTag = "MAbMOStfKJb";
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        // getStatusMessage logs and runs BluetoothUriHelper diagnostics before it returns, so the
        // log line below waits on that work.
        String statusMessage = uriBuilderHelper.getStatusMessage();

        Log.d(statusTag, statusMessage);
        return "KFxgjwwgyvTSiZ";
    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        // The charset is named by string, so an unknown name would raise
        // UnsupportedEncodingException; every Java platform must support UTF-8, so with this name
        // the exception does not occur.
        Reader reader = new InputStreamReader(input, charsetName);
        JsonReader jsonReader = new JsonReader(reader);
        return jsonReader;
    }

    public String getDescription2() {
        return "NVyBKeAuWGuwENWlGiRCzXpmZzXKJcLvVmZTBvMkQAPQHUUYbpUohmLJbhIIlrqqMcMHCFBpJnKDpXNHykGktFW";
    }

    public float getPriority(String value) {
        return 6617935.5f;
    }

    /**
     * The argument is ignored and no delay is applied.
     */
    public void applyDelay(int value) {
        ;
    }
}
