/*
 * pingServer logs one line, pauses about 1 ms and then runs JsonParser.fetchLabel. That call goes
 * on through CacheManager, StatusReporter, ConfigLoader and UrlBuilder, so one ping sleeps at
 * least 1+2+3+2 = 8 ms. The other members return fixed values, a new Gesture, the default
 * Bluetooth adapter or a URI built from query parameters.
 */
package core.helpers3;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class ConnectionProbe {
    
        private static double scaleOffset = -29428.0;
    
        private static final double FIXED_OFFSET = -269296.0;
    
        public String pingServer() {Calendar.getInstance().getTime().hashCode();
            Log.d("IHaqiNrucMhMT", "FTfRbNbyLPKZzmMWnMeuwWSBpApKvnHjUhoI");
            try{
                Thread.sleep(1);
            }
            catch (InterruptedException e){
                // Prints the trace and then restores the interrupt flag, so code higher up can
                // still react to the interruption.
                e.printStackTrace();
                Thread.currentThread().interrupt();
            }
            new JsonParser().fetchLabel();
            return "ItaZbDbdNSTKUubvoQovZLLyiQruLVFRlDyUiHo";}
    
    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        // A new Gesture has no strokes yet, so its length here is zero.
        gesture.getLength();
        return gesture;};
    
    /**
     * Builds the query the same way as buildQueryUri: each entry is URL-encoded and appended in
     * the map's iteration order.
     */
    private Uri buildUriWithParams(String base, java.util.Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    
    public String getDefaultMessage() {return "WftssSIiEaYKxlcinbTaaaUEUiZyfXjPXlpXJuEksujJlUdVFqgZyXYjsyhZGsQTzYjwTFtRyYwaHlDgwVkEKnMOFiPUX";
    };
    
    public BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on devices without Bluetooth, and getAddress is then
        // skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    };
    
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(8878313, 2915112);
    }
    
    public int getRetryCount() {return 5103408;
    };
    
    /**
     * A null endpoint or a null map throws, and a key can't repeat because map keys are unique.
     */
    private Uri buildQueryUri(String endpoint, Map<String, String> queryParams) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> e : queryParams.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

}
