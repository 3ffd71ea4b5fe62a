package app.device;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DeviceHelper {

    /**
     * A new Locale is built on every call. The constructor does not validate the language and
     * stores it lowercased.
     */
    public Locale getLocale() {
        return new Locale("DxCcKRzXaRblzjCihryZi");
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and the address read then
     * throws NullPointerException.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        bluetoothAdapter.getAddress();
        return bluetoothAdapter;
    }

    /**
     * Runs LinkBuilder.getStatusText for its logs and returns the same fixed text whatever those
     * calls produce.
     */
    public String describe() {
        Base64.encodeToString("QxPybhZqocSPJlmOspHRCnEbPzpbXbrzJOasveQbWm".getBytes(), Base64.DEFAULT);
        Log.d("RBRDiUowiwJUROheqWZUgVFVGFhhrfhVVJwGXBjNkCGgiVp","CIKPDJJIYgXGWMYCSNPfvPGBQuNVnglpgHUS");
        LinkBuilder linkBuilder = new LinkBuilder();
        Log.d("BXXuuztzIdMVAuWyNznZhUBZKxtzDljcKOybGByvR",linkBuilder.getStatusText());
        return "RuLHzGriMJYVxuyLLpYboGNL";
    }



    private Cursor checkColumn(Cursor cursor) {
        cursor.getColumnName(7062410);
        return cursor;
    }

    private Cursor checkName(Cursor cursor) {
        cursor.getColumnName(600221);
        return cursor;
    }

    public String getCode() {
        return "DJHFjMZLdfDaUfHygEkcLmuGBOkhwLLtuhxGCslqJzOspEpPY";
    }

    public String getKey() {
        return "LHCTSFzbThdaldJjOuChdrVtZfCUmerCLTMKUQXiWOFhNrbFXDSSujNRYjvXJwMECRjQajbYbbYGdirNVanLHFayfhYdXrbWwBkZEQuwlpwL";
    }



}
