/*
 * fetchVersion is one link in the chain that starts at SessionClient: it logs, pauses about 1 ms,
 * calls JsonStreamFactory.describeVersion and returns a fixed string. The other methods ignore
 * their arguments and return constants or fixed Locales, and stop and setRetryCount do nothing, so
 * the class keeps no state.
 */
package app.network;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

public class LocaleResolver {
    public String fetchVersion() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ABXZKNJUFRepbOjxecNAIlHdhko", "BFSwyJCJZpsDjTTiOwAggENnTcTL");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new JsonStreamFactory().describeVersion();
        return "VXrjrSsgtxZfdPjNjopjDkuMr";
    }

    public void stop() {
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Null when the device has no Bluetooth; getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public Locale getDisplayLocale(float value) {
        // The float argument is not used; each call builds a new but equal Locale.
        return new Locale("RnRchoyNlPQsQnqqsAXQsudN");
    }

    public int getPriority() {
        return 3195029;
    }

    public Locale getFallbackLocale(double value) {
        // As with getDisplayLocale, the argument is ignored and every result is equal.
        return new Locale("ZHjMze");
    }

    public void setRetryCount(int count) {
    }
}
