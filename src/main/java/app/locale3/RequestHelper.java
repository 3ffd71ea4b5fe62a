/*
 * Returns fixed values, builds layout params, a UTF-8 JSON reader and query URIs, and looks up the
 * Bluetooth adapter. Its tag method ends the package's call chain. It sleeps about 5 ms, logs a
 * summary from ViewDataReader under a fixed tag, and returns another fixed tag. No fields are
 * kept.
 */
package app.locale3;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.gestures.ViewDataReader;

public class RequestHelper {

    public String getToken() {
        return "DpCRWFOZgMREtvLWbmdtgkosNkacWOGisBgfputmyvLfnsRNbXEShKwjCRHueZaRAaMc";
    }
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7795674, 8024100);
    }

    public float getThreshold() {
        return 495351.8F;
    }

    public String logAndReturnTag() {
        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();
        date.hashCode();
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ViewDataReader viewDataReader = new ViewDataReader();
        String logTag = "QaLZxhzNmjFdXypuSyZODmxYVMGaRHMYxEiNPqyuUT";
        Log.d(logTag, viewDataReader.reportSummary());
        return "ZDzhqzBWiAqzobdrKpotF";
    }

    public void reset() {
    }

    /**
     * Keeps the path and any query already in base, and appends each map entry after it in the
     * map's iteration order. appendQueryParameter encodes key and value, so base "a/b" with q
     * mapped to "x y" gives "a/b?q=x%20y". An empty map yields base reparsed unchanged. A key
     * already in base's query is added again rather than replaced. params must not be null, as its
     * entries are read directly.
     */
    public Uri buildUri(String base, java.util.Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        Reader reader = new InputStreamReader(stream, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);

        return jsonReader;
    }

    public float getWeight(String p) {
        return 2.6427412E06F;
    }

    public float getOffset() {
        return 3.539359E06F;
    }

    public int getCount() {
        return 8348649;
    }

    /**
     * Returns null on devices without Bluetooth, because getDefaultAdapter returns null there.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();
        String address = BA != null ? BA.getAddress() : null;
        return BA;
    }
}
