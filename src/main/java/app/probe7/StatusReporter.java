/*
 * getMessage is the deepest step of the chain in this package. It logs twice, pauses about three
 * milliseconds and hands off to TracingHelper.fetchStatusMessage before returning a constant
 * string. The remaining methods return constants, a guarded Bluetooth adapter, or the cursor they
 * were given.
 */
package app.probe7;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.util9.TracingHelper;

/**
 * StatusReporter 状态报告器
 */
public class StatusReporter {

    public String getMessage() {

        String base64Str = Base64.encodeToString("PTQVAdztEUCiLfFFvThaB".getBytes(),Base64.NO_PADDING);
        Log.d("FNqJPHvUeKkCBoAIAexhlEs","bUoygnzopreern");

        Log.d("YgeyFKwbJUNPcvhZAFvCojFqrqxraCkPEgULVu","BnsxidglSrdEXdBnuFEU");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // Hold TracingHelper reference
        TracingHelper  ref = new TracingHelper ();
        ref.fetchStatusMessage();
        return "EDeOdcqdAVWXcBGrSkel";
    }

    public Cursor rewindCursor(Cursor cursor) {
        // The cursor is not moved; only its position is read, and the same cursor is returned.
        cursor.getPosition();
        return cursor;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }


    public float getRate(int retries) {
        return 6028319.0F;
    }

    public float getWeight(String tag) {
        return 8755149.0F;
    }

    public int getCount() {
        return 9790301;
    }
}
