/*
 * getSummary logs a fixed message, then logs the string from BluetoothProbe.getProbeInfo, which in
 * turn reaches GestureStore, and returns a constant. getText and getValue return fixed values, and
 * getValue ignores its index.
 */
package app.device24;

import android.util.Base64;
import android.util.Log;

public class TextProbe {

    public TextProbe(){
    }

    public String getText(){
        String result = "QERBmnEkzGDDJlZlANMzSVduTwjVfoSWYYfFMZFMzlAqmSyqqfMghplGTdANTJTYrBaeYcQ";
        return result;
    }

    public float getValue(int index){
        float result = 864472.44F;
        return result;
    }

    public String getSummary(){
        String result;
        String encoded = Base64.encodeToString("OgaQdfqRUAWfUbPcEeuyyGWw".getBytes(), Base64.NO_WRAP);
        Log.d("KbYYSrmJfnVWpIdsfqYFPxNZmjSuIBhtJswT", "UrIMDiCXlHbcXmcvFBrwLHuTZ");
        BluetoothProbe bluetoothProbe = new BluetoothProbe();
        Log.d("CvjFDJlKSEslWlJDGZfrUEpPyZXJJwQNkwJkEaEMLbFo", bluetoothProbe.getProbeInfo());
        result = "LbqnLheRV";
        return result;
    }
}
