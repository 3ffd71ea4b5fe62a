/*
 * Supplies a default TracingConfig, UTF-8 JSON readers, the default Bluetooth adapter and fixed
 * fields. getLabel logs two lines, sleeps 5 ms and calls GestureProvider.getStatus. That call runs
 * on through SummaryProvider, TitleHolder and ReaderFactory, and GestureProvider sleeps 5 ms as
 * well, so one call blocks for longer than its own pause. bias is static and shared by every
 * instance.
 */
package app.tracing.reader;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;

public class DeviceProvider {
    private static final float MIN_VALUE=-626377.3f;
    private static float MAX_VALUE=-947757.25f;
    public final String label="RSufwsXQuOuhglfYBBqISLzBVBEUbQMAWUmvCbEJEEwyQt";
    public static float bias=-311404.53f;
    public double offset=-798422;
    public DeviceProvider() {

    }

    public TracingConfig createTracingConfig(int flags, List<String> tags, int returnLimit) {
        // flags, tags and returnLimit are never read, and the config keeps the builder defaults.
        return new TracingConfig.Builder()
                .build();
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        // Wraps is as UTF-8. Closing the returned reader closes is as well.
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public void reset() {

    }

    public BluetoothAdapter getBluetoothAdapter(){
        // The adapter is null on devices without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    public String getLabel() {
        String text="ZTzMVYQvHYTs";

        // NO_CLOSE only affects Base64OutputStream, so this output matches DEFAULT, padding and
        // trailing newline included.
        String encoded=Base64.encodeToString(text.getBytes(), Base64.NO_CLOSE);

        Log.d("GabmKSFjOaCkwSJlJZwyKwz","tiXJikuUIJrMqjYLrw");

        Log.d("DQLQZJfDJiWPVafXqCvMGIK","UWysnNJNAumSHqlm");

        try{

            Thread.sleep(5);

        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up can still see the interruption.
            Thread.currentThread().interrupt();
        }

        GestureProvider gestureProvider=new GestureProvider();

        String status=gestureProvider.getStatus();
        // The literal is equal to the label field.
        return "RSufwsXQuOuhglfYBBqISLzBVBEUbQMAWUmvCbEJEEwyQt";
    }
}
