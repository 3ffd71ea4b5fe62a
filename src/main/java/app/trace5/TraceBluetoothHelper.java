/*
 * Groups URI building, Bluetooth adapter lookup, tracing configs, gesture creation and layout
 * parameters with one logging routine. getTimedMessage logs a line, sleeps about 1 ms, then runs
 * DelayedLogger.getDelayedMessage. That call sleeps 5 ms and continues to TracingJsonHelper and
 * SleepingTask, so one call pauses about 7 ms overall.
 */
package app.trace5;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class TraceBluetoothHelper {
    public Uri buildQueryUri(String baseUrl, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }
    public BluetoothAdapter getDefaultBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and then the getAddress
        // call is skipped.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }
    /**
     * None of the three arguments is applied, so the builder's defaults are used.
     * buildTracingConfig behaves the same way.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int metadata){
        return new TracingConfig.Builder().build();
    }

    public TracingConfig buildTracingConfig(int  mode, List<String> categories, int metadata){
        return new TracingConfig.Builder().build();
    }
    /**
     * Creates a gesture with no strokes, so the length it reads is zero.
     */
    private Gesture measureGestureLength(){
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }
    public String getTimedMessage() {
        Date d = Calendar.getInstance().getTime();
        d.hashCode();
        String message="ByLcsRrZYTpOsHCmeSOMGOQP";
        String outputTag="VZwKipCDIIyllLzPaEohgJUfofoIzUMvJ";
        Log.d(outputTag, message);
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            // After the stack trace is printed and the interrupt flag restored, the rest of the
            // method still runs, including the DelayedLogger call.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        final DelayedLogger delayedLogger = new DelayedLogger();
        delayedLogger.getDelayedMessage();
        return "BhQzvRgLXYcTppDgmlBhBTPxGBXZdpcbcsRqdUBYir";
    }

    public ViewGroup.LayoutParams createLayoutParams(){
        // Width and height are fixed positive pixel sizes.
        return new LinearLayout.LayoutParams(6848713, 4862798);
    }

}
