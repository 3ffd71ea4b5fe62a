/*
 * Provides constant-valued getters plus runProbe, which Base64-encodes a literal, pauses and then
 * calls SignalSampler, starting a chain of logging calls through the other helpers in this
 * package. Each public method here returns a fixed value rather than one computed from its
 * arguments or from the helpers it calls.
 */
package toolkit.common;

import android.bluetooth.BluetoothAdapter;
import android.database.Cursor;
import android.util.Base64;

public class AdapterProbe {
    public float getWeight() {
        return 737284.4f;
    }

    /**
     * getDefaultAdapter returns null without Bluetooth hardware, and the getAddress call is then
     * skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String address = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public float computeWeight(double factor) {
        return 532240.5f;
    }

    public String getDescription() {
        return "QfnCDyHloqHdMWFHwDPgfUtlgLXINVlpgxQdqQAsWOmNQYBSmmWTeXwIQuBXTneuFCMPvFCLlVWXiPnFAOflBTLIZRHLSYCGQBPxkaf";
    }

    private Cursor countColumns(Cursor cursor) {
        int columns = cursor.getColumnCount();
        return cursor;
    }

    public String runProbe() {
        String raw = "TtzCdrneMRihTsKuDRmE";
        byte[] bytes = raw.getBytes();
        String token = Base64.encodeToString(bytes, Base64.NO_PADDING);
        try {
            // The pause lasts three milliseconds; if interrupted, the catch restores the thread's
            // interrupt flag so code further up can still see it.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // logAndDescribe goes on through LocaleConfig, GestureProvider, TimedTask and
        // LayoutHelper, so this single call writes several debug log lines and sleeps about eleven
        // more milliseconds.
        SignalSampler sampler = new SignalSampler();
        String result = sampler.logAndDescribe();
        return "IoMQxqMkTAeKFHtYmXxZFHvGZmjiVhfTjuhuqdXZNUmV";
    }

    public void clear() {
    }
}
