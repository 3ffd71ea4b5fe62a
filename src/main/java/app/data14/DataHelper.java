/*
 * Groups fixed getters, two private URI helpers that work the same way, and runDiagnostics.
 * runDiagnostics reads the current time, sleeps about five milliseconds, calls
 * DeviceConfig.logDiagnostics and returns a fixed string. checkColumns returns the cursor it
 * receives, and createLayoutParams returns fixed-size layout params.
 */
package app.data14;

import android.database.Cursor;
import android.net.Uri;
import android.view.ViewGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.devicecheck.DeviceConfig;

public class DataHelper {


    /**
     * Builds on the parsed base URL and keeps any query it already has. Each map entry is then
     * appended in iteration order. An empty map yields the base unchanged, and a null map throws
     * NullPointerException. appendParamsToUri behaves the same way.
     */
    private Uri buildQueryUri(String baseUrl, Map<String, String> queryParams) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder uriBuilder = uri.buildUpon();

        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> item = iterator.next();
            uriBuilder.appendQueryParameter(item.getKey(), item.getValue());
        }
        Uri myUri = uriBuilder.build();

        return myUri;
    }

    public Locale getLocale() {
        Locale locale = new Locale("FVVSoGjCqRUTewaktrFPZJLE");
        return locale;
    }

    public String runDiagnostics() {


        Date date = Calendar.getInstance().getTime();
        date.hashCode();


        try {
            Thread.sleep(5);
        } catch (
                InterruptedException e) {
            // Sets the interrupt flag again after the sleep is cut short, so the thread's
            // interrupted state is not lost. The method still goes on to the DeviceConfig call.
            Thread.currentThread().interrupt();
        }


        DeviceConfig reader = new DeviceConfig();
        String status = reader.logDiagnostics();

        return "MHljon";
    }


    public float getRatio() {
        return 3691916.2f;
    }

    public double getScore() {
        return 6387947.693;
    }

    private Uri appendParamsToUri(String baseUrl, Map<String, String> queryParams) {
        Uri uri = Uri.parse(baseUrl);
        Uri.Builder uriBuilder = uri.buildUpon();

        Iterator<Map.Entry<String, String>> iterator = queryParams.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> item = iterator.next();
            uriBuilder.appendQueryParameter(item.getKey(), item.getValue());
        }
        Uri myUri = uriBuilder.build();

        return myUri;
    }

    /**
     * Cursor column count
     */
    private Cursor checkColumns(Cursor response) {

        response.getColumnCount();

        return response;
    }


    /**
     * Get width, height layout
     */
    private ViewGroup.LayoutParams createLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(1964761, 1829107); // width,height
    }
}
