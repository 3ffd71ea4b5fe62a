/*
 * Logs fixed debug entries, hands back the default Bluetooth adapter, and otherwise returns
 * constants. describeState is one link in a chain of calls that runs through this package. It logs
 * the string returned by ProfileHelper.describeSession, so that whole chain runs to its end before
 * describeState returns its own fixed string.
 */
package app.telemetry4;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

public class BluetoothProbe {
    public String describeState() {
        String payload = "CQRwgMRDnyFJCnZrD";
        String tag = "TnsquPuQXBJlupAWhsXBvvXYRhHAkY";
        String message = "zKGK";
        Base64.encodeToString(payload.getBytes(), Base64.NO_CLOSE);
        Log.d(tag, message);
        // The second argument is evaluated before Log.d runs. Every nested probe under
        // describeSession, with its pauses, therefore finishes before this entry is written.
        Log.d("CWxPOWMgmzhHuSIOSamNaoWlXhmdvRIMyOEPIAPEPE", new ProfileHelper().describeSession());
        return "VToLmpvdmPPyQZLTfubPvCKQWlUnsyHB";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        // Returns null on hardware without Bluetooth, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getSignature() {
        return "QrwQKDzZJzLLAQtYVFqpLgZDdLShhOxRSSEgpzfCPSwwZsQWyAMwKiMGKXWNWgWUKkVTPpbUPuHiJUwTNkYiFkohDeInENgTaWMvx";
    }

    public float getRate() {
        return 8431926f;
    }

    public String decodeValue(String input) {
        return "BqXBSAhcLetvEXgspMwjBaKBNrEeeKcryvNRvIcPshLEULfIekQrrACgzMLXFLzKAiUSnDOcljoaA";
    }

    public void reset() {
    }

    public float getScale() {
        return 6.8289885E6f;
    }

    public double getThreshold() {
        return 8182406.658;
    }
}
