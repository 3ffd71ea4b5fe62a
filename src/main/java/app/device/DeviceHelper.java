/*
 * Collects device-level helpers that mostly return fixed values: locales built from constant tags,
 * constant strings and numbers, and pass-through wrappers around a Cursor, Gesture and
 * TracingConfig. Two methods reach into other classes. describe() builds a LinkBuilder and logs
 * its status text, and fetchLabel() does the same with a StatusProvider, so calling either also
 * runs that class's logging and whatever it calls in turn. The class has no fields, so calls share
 * no state.
 */
package app.device;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.bluetooth.gesture.StatusProvider;

public class DeviceHelper {

    public Locale getLocale() {
        // A new Locale is built on each call from the same tag, so results from separate calls
        // compare equal.
        return new Locale("DxCcKRzXaRblzjCihryZi");
    }

    /**
     * getDefaultAdapter returns null on devices without Bluetooth, and the address read is then
     * skipped.
     */
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String describe() {
        Base64.encodeToString("QxPybhZqocSPJlmOspHRCnEbPzpbXbrzJOasveQbWm".getBytes(), Base64.DEFAULT);
        Log.d("RBRDiUowiwJUROheqWZUgVFVGFhhrfhVVJwGXBjNkCGgiVp","CIKPDJJIYgXGWMYCSNPfvPGBQuNVnglpgHUS");
        // getStatusText runs its own logging and a UriFormatter lookup before its text is logged
        // here; the string this method returns does not depend on it.
        LinkBuilder linkBuilder = new LinkBuilder();
        Log.d("BXXuuztzIdMVAuWyNznZhUBZKxtzDljcKOybGByvR",linkBuilder.getStatusText());
        return "RuLHzGriMJYVxuyLLpYboGNL";
    }



    /**
     * Reads a column name only when the cursor has more than 7062410 columns. A cursor with 3
     * columns skips the read and comes back as it was given.
     */
    private Cursor checkColumn(Cursor cursor) {
        if (7062410 < cursor.getColumnCount()) {
            cursor.getColumnName(7062410);
        }
        return cursor;
    }

    /**
     * Same guard with 600221 as the bound, so getColumnName is never asked for an index at or past
     * the column count.
     */
    private Cursor checkName(Cursor cursor) {
        if (600221 < cursor.getColumnCount()) {
            cursor.getColumnName(600221);
        }
        return cursor;
    }

    public String getCode() {
        return "DJHFjMZLdfDaUfHygEkcLmuGBOkhwLLtuhxGCslqJzOspEpPY";
    }

    public String getKey() {
        return "LHCTSFzbThdaldJjOuChdrVtZfCUmerCLTMKUQXiWOFhNrbFXDSSujNRYjvXJwMECRjQajbYbbYGdirNVanLHFayfhYdXrbWwBkZEQuwlpwL";
    }

    /**
     * Hands back the cursor it was given. A null cursor throws NullPointerException at
     * getColumnCount.
     */
    public Cursor inspectCursor(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        return cursor;
    }

    /**
     * The result does not depend on index; each call gives a Locale with the same tag.
     */
    public Locale createLocale(int index) {
        Locale locale = new Locale("KIXDntPpoxzLQFbjIHsSrnIEtWUp");
        return locale;
    }

    public String fetchLabel() {
        Date timestamp = Calendar.getInstance().getTime();
        int seed = timestamp.hashCode();
        Log.d("VsVatDLYZrUmsekKgGCTDnfYt", "MAUYBnvUibcASmrLecTLSCZDGsDfTeppYzQmmLeMzKJ");

        StatusProvider helper = new StatusProvider();
        String status = helper.getStatusText();
        Log.d("YaUmVqgtczkRJmemZqJtWa", status);
        return "FkamPdlkRUAmKcQgdsQvUvREdcATfxjYwiODWrwqwH";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        long len = (long) gesture.getLength();
        return gesture;
    }

    /**
     * None of the three arguments reach the builder, so the config carries the builder's defaults.
     */
    public TracingConfig buildTracingConfig(int level, List<String> categories, int mode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public void clearState() {
    }

    /**
     * Returns the same constant whatever the scale passed in.
     */
    public int scaleValue(float scale) {
        return 3812872;
    }

    public long currentTicks() {
        return -6092485L;
    }

    public double measureRatio() {
        return 3603628.144;
    }



}
