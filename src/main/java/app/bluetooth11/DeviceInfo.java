/*
 * Returns fixed values from simple getters, plus two methods with side effects. getHeader logs two
 * debug lines and then returns a fixed string. Its second line carries the label from
 * DeviceLabels.getLabel. fetchBluetoothAdapter returns the default Bluetooth adapter, or null when
 * there is none.
 */
package app.bluetooth11;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class DeviceInfo {

    /**
     * The second Log.d evaluates DeviceLabels.getLabel first, so that call's logging and its
     * UriHelper.ping call finish before this method returns.
     */
    public String getHeader() {
        String data = "FovVJMOdbfjbdZNpjDASkHpueQ";
        String encoded1 = Base64.encodeToString(data.getBytes(), Base64.DEFAULT);

        Log.d("OQBbIzZRHQpzXHEsqoQLvcVoaUtyJUELWIhehxztaxxejyGy", "qxAh");

        Log.d("ANiBgCaQKg", new DeviceLabels().getLabel());

        return "OAwNs";
    }

    public BluetoothAdapter fetchBluetoothAdapter() {
        // Without Bluetooth hardware the adapter is null and getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public Locale getLocale() {
        // The Locale constructor does not check the language against any standard; it stores the
        // string as given, lowercased.
        Locale locale = new Locale("ZFJDYSwHvYztldmqiGd");
        return locale;
    }

    public float getWeight() {
        return 6292837.5f;
    }



    public String getTitle() {
        return "YOgiaNvUwRAebksJXCGACNLQCoDbdumQuhRKQHzBrjQIwebLhWQmKgtNCfrSiwCjEKa";
    }


}
