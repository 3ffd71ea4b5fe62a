/*
 * logMessage continues the helper chain: it reads the current time, gets a tag from
 * LocaleHelper.getTag, and logs it under a fixed tag. The other members return constants, build a
 * URI with appended query parameters, read the default Bluetooth adapter, or close a cursor.
 */
package app.status2;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class UriHelper {

    public String getPrefix(int value) {
        return "SiSFlnfBPvFRkwsoGnCQPnBTasVmjXqAIMeCqyMTkKSSJoztflVnTGsMzChjCWIRSxmcTLplUJekZhvQGFyNEQLcbyzTc";
    }

    public String logMessage() {
        Date now;
        now = Calendar.getInstance().getTime();
        now.hashCode();
        // getTag is an argument, so it runs first, and the whole chain below it, through
        // ViewHelper and ConfigLoader down to StreamHelper, finishes before this log entry is
        // written.
        Log.d("DKtwWT", new LocaleHelper().getTag());
        return "WLjUCHgFfi";
    }

    public int getIndex(String value) {
        return 5883452;
    }

    private BluetoothAdapter fetchDefaultAdapter() {
        BluetoothAdapter adapter;
        adapter = BluetoothAdapter.getDefaultAdapter();
        // Skips getAddress when the device has no Bluetooth and getDefaultAdapter gives null.
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getHeader() {
        return "SExMsRgSfHuTRAVFIiywByaUpgSCyDPpBwXAcTlnrYiCyiGDBEBHpI";
    }

    private Uri buildQueryUri(String base, Map<String, String> params) {
        android.net.Uri.Builder builder = Uri.parse(base).buildUpon();
        // Pairs follow the map's iteration order, so a HashMap gives no fixed order; the builder
        // percent-encodes each key and value.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        Uri uri = builder.build();
        return uri;
    }

    public String getFooter(float value) {
        return "ZOecevjIUVvdKqOinmARRjeyVKGTENLLQFSVjfsdbBbylMMTWGkBuePaSeyQXsbizuRKceEicadjqDgwUlaGEiwsb";
    }

    public long getOffset() {
        return -614012789;
    }

    private Cursor closeCursor(Cursor cursor) {
        // The same cursor is returned after close, so callers must not read rows from it
        // afterwards.
        cursor.close();
        return cursor;
    }

    public int getSize() {
        return 3282864;
    }
}
