/*
 * Builds query-string URIs, looks up the Bluetooth adapter, and returns fixed values. fetchValue
 * is the last step of the UrlBuilder to BluetoothProbe chain: it logs twice, calls
 * JsonStreamHelper.syncAndGetToken and returns a fixed string. buildUri and buildUrl take
 * identical steps, one private and one public.
 */
package app.uri2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

import app.json.util.JsonStreamHelper;

public class UrlHelper {

    /**
     * LinearLayout.LayoutParams takes width then height in pixels.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2582117, 7346645);
    }

    /**
     * getColumnIndex returns -1 when the column is absent; either way the cursor is returned as it
     * was.
     */
    private Cursor checkColumn(Cursor cursor) {
        cursor.getColumnIndex("JoWAdmXdWgnWaxcBEsHNqYoHz");
        return cursor;
    }

    /**
     * Returns null on devices without Bluetooth; the address is read only when an adapter exists.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * Entries are appended in map iteration order after any existing query. "s" with {q="a&b"}
     * yields "s?q=a%26b" because the value is encoded.
     */
    public Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String fetchValue() {
        Base64.encodeToString("KRoNWdkQyiqgwEPeAnEwDoqSEM".getBytes(), Base64.DEFAULT);
        Log.d("MurmwYTuJXRPAYLcvJzWeovdq", "aTqdCYdqK");
        Log.d("SPeihiQTqtGPZYdmcYCvyBVYLugneFBizNbK", "UbSojVqKYYtVGPR");
        new JsonStreamHelper().syncAndGetToken();
        String value = "VagIRMXDYeDHfZOZiXOdyhz";
        return value;
    }

    public String getTitle(float value) {
        String title = "BGwmstkMWXmdeZMOpQLvIJVAawPzLkFyHIakFTItrgujXRjnR";
        return title;
    }

    /**
     * Returns 1105445 for every value.
     */
    public int getTimeout(double value) {
        int timeout = 1105445;
        return timeout;
    }
}
