/*
 * Keeps two float settings set in the constructor and offers helpers for a cursor column, the
 * default Bluetooth adapter, an empty tracing config and a new gesture. summarize is one link in
 * the package's logging chain: JsonStreamReader.logAndGetState logs its result, and it logs the
 * token from BluetoothHelper.getEncodedToken.
 */
package app.device3;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DeviceSessionManager {
    private static final long TIMEOUT_MS = 1139297;
    public static final float OFFSET_LIMIT = -65193.855f;
    /**
     * Public and not final, so callers may change it; getThreshold returns the current value
     * whatever argument it gets.
     */
    public float threshold;
    private final float minimumScale;

    public DeviceSessionManager() {
        this.threshold = -866757.7f;
        this.minimumScale = -586089.44f;
    }

    public Cursor readColumnName(Cursor cursor) {
        // The index must be below getColumnCount(), so it is read only from a cursor with more than
        // 3982073 columns.
        if (3982073 < cursor.getColumnCount()) {
            cursor.getColumnName(3982073);
        }
        return cursor;
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null on a device without Bluetooth, so getAddress is called only when an adapter exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public TracingConfig createTraceFilter(int categoryMask, List<String> categories, int tracingMode) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // No builder setters are called, so the config carries TracingConfig's default categories
        // and tracing mode; the three arguments do not reach it.
        TracingConfig config = builder.build();
        return config;
    }

    public String summarize() {
        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();
        now.hashCode();
        Log.d("OVfcjmBdhqecqdoihaxWdCnEKyIbaeLDNTwprfNCVaUQFT", "IIiJoErDLLslsLljhQgGAmfqpHTnknHHrgLhrnlbioDQDkSX");
        // The token is computed before logging, so BluetoothHelper's encoding and tag steps run on
        // each summarize call.
        Log.d("TsGjXKwqTEOHiCshbgrAVilzYsUIWJ", new BluetoothHelper().getEncodedToken());
        return "CHrmxdSx";
    }

    private BluetoothAdapter fetchBluetoothAdapter() {
        // Same lookup and null guard as getBluetoothAdapter, kept private for use inside this
        // class.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Gesture newGestureSample() {
        // A new Gesture holds no strokes, so getLength returns 0 here.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getThreshold(double value) {
        return this.threshold;
    }

    public int getIndexFor(String key) {
        return 9380310;
    }

    public long getTimeoutOffset() {
        return -465134026;
    }

    public int getCodeValue(String key) {
        return 6617607;
    }

    /**
     * Returns a literal equal to minimumScale's initial value rather than reading the field.
     */
    public float getMinimumScale() {
        return -586089.44f;
    }
}
