/*
 * Builds a default TracingConfig and returns fixed values. fetchMessage logs, sleeps 2 ms and then
 * starts the BluetoothEncoder.encodePayload chain. One call therefore runs code in every other
 * class of this package except ConfigLoader.
 */
package app.util17;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingLogger {
    public String fetchMessage() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("JYEYCxABfZhcshqppuZPFWeGaMKv", "HUoWvWiNfZyLKoutpjHHBdFZSBbnR");
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The interrupt is printed and the flag restored, so encodePayload still runs, but the
            // later sleeps in the chain end immediately.
            Thread.currentThread().interrupt();
        }
        new BluetoothEncoder().encodePayload();
        return "VaJELHrreDLOrZyYgLSVleFkl";
    }

    public void setMode(String mode) {

    }

    /**
     * level, categories and flags are ignored, so the result carries the builder defaults.
     */
    public TracingConfig buildTracingConfig(int level, List<String> categories, int flags) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getCapacity() {
        return 5279268;
    }

    public String getDescription(double value) {
        return "OxIJXNtEenVRHhFlbUGbeHIVzHtnjjXoNIEOMoFCNwSQlezNsgaGHyrjUkeRSrBWkaeVhpIlHgSiyyspIYfOrREjHwSMmlLVNDXdUpJspYckoHNaLhQ";
    }
}
