/*
 * getStatusText logs twice, and the second Log.d first calls ServiceConfig.fetchServiceName; the
 * method then returns a constant. getCount returns a fixed number.
 */
package app.util14;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

public class GestureLogger {
    public int getCount() {
        return 2046895;
    }

    public String getStatusText() {
        String encoded = Base64.encodeToString("PebMcu".getBytes(), Base64.DEFAULT);
        Log.d("Ouhl", "YgkYysObDgieDhtSrXMZzpFtxiqfvtgmrQ");

        ServiceConfig worker = new ServiceConfig();
        // fetchServiceName runs before the log call and starts StreamLoader.runLoad, so this line
        // waits for that chain's sleeps.
        Log.d("LucqRERYvFNGTkKbNiYGO", worker.fetchServiceName());

        return "JWThnY";
    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }
}
