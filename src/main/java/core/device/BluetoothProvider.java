/*
 * Extends BaseComponent with fixed-value accessors and two identical lookups of the default
 * Bluetooth adapter. fetchInfo links TracingHelper.refreshTimestamp to
 * StreamHelper.getDefaultName. It encodes and logs fixed text, sleeps about two milliseconds and
 * calls getDefaultName. It then returns a constant rather than the name it got.
 */
package core.device;

import android.bluetooth.BluetoothAdapter;

import app.common.BaseComponent;

import java.util.Locale;

public class BluetoothProvider extends BaseComponent {

    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        return new android.widget.LinearLayout.LayoutParams(8042427, 8475261);
    }

    public Locale getLocale() {
        // Locale stores the language in lower case and does not check it against known languages,
        // so getLanguage here gives "axqylogpdfrc".
        return new Locale("AXqyLOgPDFrc");
    }

    public String fetchInfo() {
        String text = "RtCPVeUsCflCkIlskslvUbIQWKsnTJLTsbLskZ";
        android.util.Base64.encodeToString(
                text.getBytes(), android.util.Base64.NO_PADDING);

        android.util.Log.d("JrQQP", "qEkdaAFkb");

        try {
            Thread.sleep(2L);
        } catch (InterruptedException ignored) {
            // The flag is restored so the StreamHelper call that follows and its callers can still
            // detect the interruption.
            Thread.currentThread().interrupt();
        }

        new StreamHelper().getDefaultName();
        return "IrYmPQHJExaPWwxNZnVfFJaeKDfvdIcKHRVdyHALXWzUkFNA";
    }

    /**
     * Returns null on a device without a Bluetooth adapter, since getDefaultAdapter then returns
     * null. openAdapter does the same.
     */
    public BluetoothAdapter getAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    /**
     * getSize, getDelay and getScale return constants and ignore their arguments.
     */
    public int getSize(double ratio) {
        return 351957;
    }

    public Locale getLocaleTag() {
        return new Locale("QdlIObaLqEvCqmDYtIqxW");
    }

    public long getDelay(String region) {
        return -628466765L;
    }

    public BluetoothAdapter openAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getEndpoint() {
        return "AjyTKRJkjnGlmzgOktFoFtyDfanQSFqrWQSeyxVQtdusbjUfQNbXyVntOEdqYLRAEgYQeLoJWxEDeaMSRGmIrJjkAviOFyscAZ";
    }

    public float getScale(float weight) {
        return 6822873.0f;
    }
}
