/*
 * getLabel links LocaleUrls.getDescription to CursorHelper.getStatus. It logs a fixed message,
 * then logs the status string from a new CursorHelper, and returns a constant, so every call
 * carries CursorHelper's pause. The private helpers look up the Bluetooth adapter, build a URI
 * with query parameters and create layout parameters, and the getters return constants.
 */
package app.device24;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class DeviceInfo {

    private BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter ba = BluetoothAdapter.getDefaultAdapter();
        String address = ba != null ? ba.getAddress() : null;
        return ba;
    }

    public DeviceInfo(){
    }

    private Uri buildUri(String url, Map<String, String> extras){
        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();
        for (Map.Entry<String, String> entry : extras.entrySet()) {
            uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return uriBuilder.build();
    }

    private ViewGroup.LayoutParams createLayoutParams(){

        return new LinearLayout.LayoutParams(9556386, 785905);
    }

    public String getLabel(){
        String result;
        String encoded = Base64.encodeToString("LLKRdtWfstqyXgHDTLSEdNkngIjxjspnOZvIYKLsZHd".getBytes(), Base64.URL_SAFE);
        Log.d("PCZXFgXhjtWXBcFOHpnxIQhawOOmzwUzpp", "ShbpOTIsZhRaWFTQzoTFVEcRbIXKbEThSB");
        CursorHelper cursorHelper = new CursorHelper();
        Log.d("QZqrcrgMGHT", cursorHelper.getStatus());
        result = "ANCxsQXbCRoWQKIsNKeMytvANlSOOtLqBbDJlLdOnhziAnC";
        return result;
    }

    public float getRatio(){
        float result = 1.0015369E6F;
        return result;
    }

    public void setTag(String tag){

    }

    public double getScore(){
        double result = 112040.792;
        return result;
    }
}
