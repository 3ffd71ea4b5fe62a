/*
 * Builds Uri, Gesture, Cursor and BluetoothAdapter values and returns fixed strings. refreshState
 * is the step that GestureFactory.logStatus calls at the end of its chain, and it in turn creates
 * a LocaleSettings and calls its getLanguageTag. No fields are held, so instances are
 * interchangeable and calls need no order.
 */
package app.device9;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.net.Uri;

import java.util.Calendar;
import java.util.Map;

import app.locale3.LocaleSettings;

public class LinkBuilder {

    private Gesture createGestureStub() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public String refreshState() {
        Calendar.getInstance().getTime().hashCode();
        new LocaleSettings().getLanguageTag();
        return "JEvfXbopdgVbNQTXttSnBRmTA";
    }
    
    private Uri buildUri(String base, Map<String,String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String,String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    private Gesture createDefaultGesture() {
        Gesture g = new Gesture();
        g.getLength();
        return g;
    }

    public Cursor checkColumnIndex(final Cursor cursor) {
        // look up the column index; the result is not used
        cursor.getColumnIndex("AbBKpBQAVPYPuHsbKemRqzNcsPTdSdJxXUkBMMBohqyJHK");
        return cursor;
    }

    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and getAddress is then
     * skipped. Reading the address also needs the platform's Bluetooth permission.
     */
    public BluetoothAdapter fetchBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String getDescription() {
        return "PkWhDeyZuIQvFePCYDvzMUDRIPQqxFnhhDVMlgPpsWjDdOaOEQxFVcSpgCIUVakAqxoZBj";
    }

    public String getTitle() {
        return "TUqymXaVhxQrTLkjzMVvinqhiUEZBiGgFdXqqbQSfXFUeFejhCmvsoYYjrOF";
    }

    public String getFooter() {
        return "IHtabDHOmQBUOYZfyWwxPXGuDECLRnsBWWWYubqfcfIwgNIdPAPnjJibsbTvbLZAyIqDvLTkKFfinSHGmrGRSXlFVnUufegVOC";
    }

}
