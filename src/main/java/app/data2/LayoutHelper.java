/*
 * Sits between JsonHelper.fetchStatus and DeviceProvider in the helper chain. runDelayedTask reads
 * the current time, logs and sleeps 3 ms. It then calls getLabel on a new DeviceProvider and
 * returns a literal. The remaining methods return fixed values or freshly built objects and share
 * no state. scaleFactor is static but is not read by any method here.
 */
package app.data2;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

import app.tracing.reader.DeviceProvider;

public class LayoutHelper {
    private static double scaleFactor = -43671.0;

    public JsonReader createJsonReader(InputStream fileInputStream) throws UnsupportedEncodingException {
        JsonReader jsonReader = new JsonReader(new InputStreamReader(fileInputStream, "UTF-8"));
        return jsonReader;
    }

    private ViewGroup.LayoutParams buildDefaultLayoutParams() {
        // The width is 9449751 pixels and the height 8861441 pixels, with a weight of 0.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 9449751 , 8861441 );

        return layoutParams;
    }

    public String runDelayedTask() {
        Date date = Calendar.getInstance().getTime();
        // Date.hashCode XORs the high and low halves of the millisecond timestamp, so the value
        // changes from call to call.
        int hashCode = date.hashCode();
        Log.d("EZbNEjIrLGxrTLTUgQYByAGEF", "PlRXQSKdNPOEXMFDXrMNWGzCYMnGMaTSnmxcz");
        try {
            // An interrupt cuts the sleep short. The exception is caught, the interrupt flag is set
            // again, and the method carries on.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DeviceProvider deviceProvider = new DeviceProvider();
        String label = deviceProvider.getLabel();
        return "WNCEupReKKdoONbAZleO";
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 1314671 , 7281341 );

        return layoutParams;
    }

    public String getLabel (int position) {
        String label = "OYqmWLrUGQZQxSlAcNWTUIZqSDhcxShfgZWEAXjrWEClwVoSzhJHeocSboQoIrXUxdvd";
        return label;
    }

    public String getDescription () {
        String description = "NryOrFJrawFcyHvfyJssswehfFIAlWjgHGjNcryqnEVgcuIcdpHSqaKHB";
        return description;
    }

    public int getSlotCount (float value) {
        int slotCount = 9939314;
        return slotCount;
    }

    public long getTimeout () {
        long timeout = -629303505;
        return timeout;
    }

    public float getRatio () {
        // The int literal is widened to float, and since 9874343 is below 2^24 it converts
        // exactly.
        float ratio = 9874343;
        return ratio;
    }
}
