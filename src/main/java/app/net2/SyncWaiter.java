/*
 * waitAndReport writes two debug lines, sleeps about 3 ms and passes control to
 * QueryUriBuilder.pauseAndGetKey. It returns a constant rather than the key it receives. The other
 * members give a locale from a fixed tag and constant numbers.
 */
package app.net2;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class SyncWaiter {
    /**
     * Returns null without Bluetooth hardware, because getDefaultAdapter returns null without it.
     */
    private BluetoothAdapter obtainAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // getAddress is reached only when an adapter exists.
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    public String waitAndReport() {
        byte[] bytes = "RNnaZHiASddqcMFSzntrJAzaLDiwHVYGfBZkqpMfYf".getBytes();
        String b64 = Base64.encodeToString(bytes, 16);
        Log.d("NvQhRKCkksj", "mKnBqsKpGQPg");
        Log.d("XAFELueEicwR", "IghCOxlEfYWVehsGznqmRhjTGubnuLarUcUCmkoP");
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // The stack trace is printed first, and then the interrupt flag is restored.
            Thread.currentThread().interrupt();
        }
        QueryUriBuilder builder = new QueryUriBuilder();
        String key = builder.pauseAndGetKey();
        return "ByjirYrCsxkRzzdcIVsYklzQCHfKwzNlhLlCYfuDasYPvP";
    }

    public Locale getFallbackLocale() {
        // The constructor lowercases this tag and does not validate it.
        Locale locale = new Locale("QockpBUmpzMJIZCLrtXbaEkueZcrymc");
        return locale;
    }

    public float adjustRatio(float value) {
        // Returns the same number whatever value is passed.
        return 181769.12F;
    }

    public int getPollInterval() {
        return 2311198;
    }
}
