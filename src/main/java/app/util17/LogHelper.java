/*
 * Provides setters that ignore their input, a constant height and fetchCode. fetchCode logs at
 * debug level and calls CursorEncoder.fetchToken, the step after BluetoothEncoder in the chain,
 * before returning a fixed code.
 */
package app.util17;

import android.util.Log;

import java.util.Calendar;

public class LogHelper {
    public void setHost(String host) {

    }

    public void setLevel(float level) {

    }

    public String fetchCode() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LrlQFanZcMuKXjUHSjdwHQutPBgbRPdbrIGnNHefgekxn", "OgLGskibVbAyskZoSEvV");
        new CursorEncoder().fetchToken();
        return "DslR";
    }

    public int getHeight(double value) {
        return 7872785;
    }
}
