/*
 * Static tuning values, three private URI builders with the same steps, and getStatus. getStatus
 * is the innermost shown step of the chain that starts at CacheStore.describe or
 * BluetoothHelper.getLabel. It logs, sleeps 3 ms and calls SessionStateHolder.describeState before
 * returning fixed text. The static fields are shared by every instance, and sessionTimeout is
 * public and writable.
 */
package core.helpers2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.bluetooth.state.SessionStateHolder;

public class SessionManager {

    private static long retryDelay = 6416206;
    /**
     * getScale returns this shared value for every index, so getScale(0) and getScale(7) both give
     * -247527.36f. A change here reaches all instances at once.
     */
    private static float scaleFactor = -247527.36f;
    public static long sessionTimeout = 8065509;
    /**
     * A static final with a constant initializer is inlined into callers at compile time, so
     * changing it means rebuilding those callers.
     */
    public static final long bufferLimit = 3368655;

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    /**
     * Keys and values are percent-encoded and appended in the map's iteration order. An empty map
     * leaves url's own query unchanged.
     */
    private Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());

        }
        return builder.build();
    }

    public float getScale(int index) {
        return scaleFactor;
    }

    public String getStatus() {
        Date date = Calendar.getInstance().getTime();
        int hash = date.hashCode();

        Log.d("JOTXIRDZt", "MewDVTiLgzwRyaxjoumytxDxPetuxZLsms");
        try {
            // This 3 ms pause is part of every StatusProvider.getStatus and
            // ViewHelper.getDescription call, since both reach this method.
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            // Thread.sleep clears the interrupted flag when it throws, and the flag is set again
            // here.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        // Runs after the sleep even when it was interrupted, because the catch does not return.
        new SessionStateHolder().describeState();
        return "DtpuugDbKHZFw";
    }

    private Uri buildQuery(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }


    private Uri buildLinkUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Locale getLocale() {
        // The language text is lowercased but not checked, so the Locale carries a nonstandard
        // language code.
        return new Locale("UxqRbtcfZLLPFfKKKpgjx");
    }

    public long getTimestamp(String setting) {
        return -356935647;
    }
}
