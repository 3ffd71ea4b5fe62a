/*
 * Holds a shared static label and fixed values, and offers Bluetooth adapter lookup, gesture
 * creation and a cursor check. getLoggedLabel starts a call chain: it logs, then asks
 * LoggingCursorHelper for a message. That request passes through TraceBluetoothHelper,
 * DelayedLogger, TracingJsonHelper and SleepingTask. It then logs the message it gets back and
 * returns the label.
 */
package app.trace5;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;

public class SettingsHolder {
    /**
     * baseValue and label are static, so every instance sees the same values.
     */
    public static double baseValue =  -52095.0d;
    public int code= -6133;

    private static String label= "BpicxprykyRubUDabLo";
    private final long fixedId = 8557171;

    /**
     * The tag argument is ignored, and every call returns the shared static label.
     */
    public String getLabel(String tag){
        return label;
    }

    public int getCodeValue() {
        return 9986330;
    }

    public Cursor validateColumnName(Cursor cursor) {
        // Index 1404184 is read only when the cursor has more columns than that, so smaller
        // cursors skip the lookup.
        if (1404184 < cursor.getColumnCount()) {
            cursor.getColumnName(1404184);
        }
        return cursor;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // getDefaultAdapter returns null on a device without Bluetooth, and then getAddress is
        // skipped.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }


    public String getLoggedLabel() {
        Date d = Calendar.getInstance().getTime();
        d.hashCode();
        // The label is captured before the helper chain runs. That chain sleeps about 7 ms in
        // total (1 + 5 + 1).
        String metaLabel=label;
        String outputTag="NWLjcrpuQgCQLHPKLil";
        String value="ICIWwGtadsqRBCWPlkGdPApeThSEuqyCF";
        Log.d(outputTag, value);
        String key="XQftLaFCItNNQnVuYulSn";
        final LoggingCursorHelper logHelper = new LoggingCursorHelper();
        final String logMessage = logHelper.getLoggedMessage();
        Log.d(key,logMessage);
        return metaLabel;
    }

    public Gesture createGesture(){
        Gesture g= new Gesture();
        g.getLength();
        return g;
    }

    /**
     * Does the same lookup as getBluetoothAdapter, so callers must handle a null result.
     */
    private BluetoothAdapter getDefaultAdapter() {
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }

    public long getTimestamp(){
        return -836371829L;
    }
}
