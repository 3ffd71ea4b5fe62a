/*
 * Builds URIs that carry query parameters. describeSession reads the current time and runs
 * TracingEncoder.runProbe, then returns the same text held in defaultName.
 */
package app.telemetry4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;

import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class ProfileHelper {
    private final float scaleFactor = -749017.90f;
    private final long startTime = 2367626L;
    private static int baseCount = -7560;
    public final long endTime = 8101648L;
    private final static long baseTime = 7823990L;
    public static double baseRatio = -996535.d;
    public final static String defaultName = "MUknZCWcaCkAqemqOjYXEGgbjHOi";

    /**
     * Each map entry is appended after any query the url already has, in the map's iteration
     * order. For example, "base?x=1" with {y=2} gives "base?x=1&y=2". A null params map throws
     * NullPointerException as soon as the loop starts.
     */
    public Uri buildUrl(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public String describeSession() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // runProbe sets off the 3, 3, 3 and 2 ms pauses of the chain below it, so this call blocks
        // for at least 11 ms.
        new TracingEncoder().runProbe();
        return "MUknZCWcaCkAqemqOjYXEGgbjHOi";
    }

    public Locale createLocale(String tag) {
        return new Locale("MUknZCWcaCkAqemqOjYXEGgbjHOi");
    }
}
