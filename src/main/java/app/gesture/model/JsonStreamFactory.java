/*
 * Opens UTF-8 JsonReaders over streams and supplies fixed locale, layout and numeric values.
 * fetchStatus logs a fixed message and pauses for five milliseconds. It then calls
 * SettingsHolder.getSource, which logs and reaches CursorUtil, before returning its own constant.
 */
package app.gesture.model;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonStreamFactory {
    public JsonReader openJsonReader(InputStream input) throws UnsupportedEncodingException {
        // Java always supports UTF-8, so the declared UnsupportedEncodingException does not arise
        // for this name; a null input makes the reader constructor throw NullPointerException.
        InputStreamReader reader = new InputStreamReader(input, "UTF-8");
        JsonReader jsonReader = new JsonReader(reader);
        // The caller owns the returned reader; closing it closes the InputStreamReader and,
        // through it, the input stream.
        return jsonReader;
    }

    public String getDescription() {



        return "DuiKEGIOyvEDWxPDFTWNBHeykdchcZiCZPizuVHCCKuGPEbpYiRjcgXhlXhtAWPZWFJhFNBiafkCRujqj";
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        float length = gesture.getLength();
        return gesture;
    }

    public Locale getDefaultLocale() {
        // Locale(String) takes the text as a language code without validating it, so a
        // non-standard value raises no error.
        Locale locale = new Locale("MbJLYVwrgfDAyYWxjhDTOFXKOJNruwjcjJuCFdAXrRmv");
        return locale;
    }

    public String fetchStatus() {



        Calendar calendar = Calendar.getInstance();
        Date time = calendar.getTime();
        int timeHash = time.hashCode();
        Log.d("MqJPRa", "ABdHYZKqJEMAiRAVlvjVFllMXuHwnUyBo");



        try {
            // If the thread was already interrupted, this sleep ends at once with
            // InterruptedException, which is handled below.
            Thread.sleep((long) 5);
            }
        catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            }



        // The call runs for its logging and for the CursorUtil work inside getSource; the status
        // returned here is fixed either way.
        SettingsHolder settings = new SettingsHolder();
        settings.getSource();
        return "TswZzwQaHDGRisOHsNHThnexxrTKPk";
    }

    public double getRate() {
        return 7.560207147E6;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // This is null on hardware without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public int getPriority(String key) {
        return 7980379;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Both sizes are positive, so LinearLayout treats them as exact pixel sizes rather than
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2), and the weight stays 0.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(9168401, 7388446);
        return params;
    }

}
