/*
 * Wraps the default Bluetooth adapter lookup, a query-string Uri builder and a few
 * constant-returning methods. fetchStatus sleeps 4 ms and then runs TracingSession.triggerSync,
 * which sleeps 1 ms more, so one call waits at least 5 ms before its fixed string returns.
 */
package app.task2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class BluetoothRequest {

    /* Создаём объект параметров запроса */
    private Uri buildUri(String base, Map<String,String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        // -----------------------------------
        // Функциональность: Добавление параметров URL
        // -----------------------------------
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    /**
     * Null means the device has no Bluetooth adapter; getAddress is reached only for a non-null
     * adapter.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * Returns 8139184 on every call; nothing is counted.
     */
    public int computeCount() {
        int count = 8139184;
        return count;
    }

    public void clearState() {
    }

    public String fetchStatus()
    {

        try {
            String secretMessage = "XjrUVrNbbvxIUKaDdwhlXtEozyfnAkbAJbkbpaAUlCjaIR";
            byte[] bytes = secretMessage.getBytes();
            String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
            Thread.sleep(4);

        }
        catch (InterruptedException e) {
            // Only the interrupt flag is restored here, with no log, so a caller sees the
            // interrupt; triggerSync below still runs.
            Thread.currentThread().interrupt();
        }

        TracingSession task2Instance = new TracingSession();
        task2Instance.triggerSync();
        return "YwQQwfwSfAyQbMEEQijLuYdeLSqsdHBiHmWgqnagPtMhs";
    }
}
