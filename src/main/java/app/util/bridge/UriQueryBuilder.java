/*
 * Supplies fixed locales, layout parameters, a Bluetooth adapter lookup and three methods that
 * build a Uri by appending a map as query parameters. fetchRequestId sits in the package's call
 * chain between AdapterJsonHelper.loadDeviceToken and CursorJsonHelper.fetchTimestampLabel. It
 * logs two fixed messages, sleeps 4 ms, runs the next step and returns a fixed id. applyTimeout,
 * clearState and applyLabel have empty bodies and leave the object unchanged.
 */
package app.util.bridge;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class UriQueryBuilder {
    public Locale localeFor(String tag) {
        return new Locale("VgpbNcXzxFINxuWaxhAILUVwttXVgNn");
    }

    private Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
        }
        return builder.build();
    }

    private ViewGroup.LayoutParams createPanelParams() {
        return new LinearLayout.LayoutParams(8709210, 5975619);

    }

    public String fetchRequestId() {
        Base64.encodeToString("FDqgWIKWWlIoeh".getBytes(), 2);
        Log.d("HibbkcNVNhGxRuUtwQvjlzshrxtJviEDFfoOKtNITA", "rhuGWQK");
        Log.d("WsJyjmMUpbNxSByAaGAcswJRvMIWt", "ElTEBppREdXSTMQRMsgQVyhyFozJvqfOmFFwrYslCUodZOob");

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Only this call's sleeps and logging further down the chain have any effect here. Its
        // returned label is discarded, and it adds at least 8 ms of sleep.
        new CursorJsonHelper().fetchTimestampLabel();
        return "JaiHgPhALq";
    }

    /**
     * Same loop as buildQueryUri and composeUri, appending entries in the map's iteration order. A
     * LinkedHashMap therefore gives a predictable query while a HashMap's order is unspecified. A
     * key already in baseUrl's query is kept and appended again.
     */
    public Uri appendParams(String baseUrl, Map<String, String> extraParams) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator iterator = extraParams.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
    }
    return builder.build();

}

    private Uri composeUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        Iterator iterator = params.entrySet().iterator();
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
        }
        return builder.build();
    }

    public Locale defaultLocale() {
        return new Locale("ANEvHfxCuldrrHtpwnWvMlzqVerCUNS");
    }
    private BluetoothAdapter getAdapter() {
        // getDefaultAdapter returns null without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            defaultAdapter.getAddress();
        }

        return defaultAdapter;
    }

    public void applyTimeout(int timeout) {

    }

    public void clearState() {

    }

    public void applyLabel(String label) {

    }
}
