/*
 * encodeAndLog logs, reads a label from BluetoothInfo and logs it, then returns a fixed string;
 * the other methods return fixed values. TracingHelper.encodeToken calls encodeAndLog.
 */
package app.storage4;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.util3.BluetoothInfo;

public class EncodingHelper {

    public String encodeAndLog() {
        // Flag 2 is Base64.NO_WRAP, which leaves line breaks out of the output.
        Base64.encodeToString("WiaTkxMzLVmARAGtC".getBytes(), 2);
        Log.d("KngLlpfZGkbSKYrFEQvpJfXBCSTaysqKODngpPqSSKUfQFnU", "SjrHkKzqKLeemgmssoA");
        BluetoothInfo bluetoothInfo = new BluetoothInfo();
        String label = bluetoothInfo.getLabel();
        Log.d("OykcghHwJYWyqpRSproaFwlDkaqwtIg", label);
        return "TdWFd";
    }

    public Locale getLocale() {
        return new Locale("YnjvawclzssArOJaqxJYdJVFFyBO");
    }

    public int getPriority() {
        return 3279380;
    }

    public float getOffset() {
        return 1299646.2f;
    }
}
