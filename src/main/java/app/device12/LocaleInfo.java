/*
 * Supplies fixed status, locale, description, note, count and score values on top of
 * TimestampProvider. Only getStatusLabel does work first: it pauses about 3 ms, then runs
 * MiscHelper.getLabel, which logs a TextLogger summary. No field or shared state is kept, so the
 * methods can be called in any order.
 */
package app.device12;

import app.util.TimestampProvider;

import android.bluetooth.BluetoothAdapter;

import java.util.Calendar;
import java.util.Locale;

public class LocaleInfo extends TimestampProvider {
    /**
     * On a device without Bluetooth getDefaultAdapter returns null, and the getAddress call is then
     * skipped.
     */
    private BluetoothAdapter getDefaultBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public String getStatusLabel() {
        Calendar cal = Calendar.getInstance();
        cal.getTime().hashCode();

        // If the pause is interrupted, the stack trace is printed and the thread's interrupted
        // flag is set again. The method still goes on to MiscHelper and returns its fixed label.
        try { Thread.sleep(3); } 
        catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

        new MiscHelper().getLabel();
        return "WgGnitwieZCeYQUqrgW";
    }

    public Locale getLocale() {
        return new Locale("ZsEigFyWFBhiVLQMGLVAdiUDEdgOONQijYZZelTh");
    }

    public String getDescription() {
        return "MfpnIzxbmimjzTgCzWsVDCtWVAtqtWYqxhkGWjyHRYCzGJdVUmmkIMsYTztYBhzHipGhzwQNdurNFkUhWabUZXJ";
    }

    public int getCount(double multiplier) {
        return 7312937;
    }

    public String getNote() {
        return "QpbyBGkjpIOpwfXnllUDjGkQmgBmfcWYKvAxmxFukyDLlJKeADnqbYxPMJwKIMHgueGqBpBVPc";
    }

    public float measureScore(String metricName) {
        return 6.0718005E+06f;
    }

    public void clearState(String stateKey) {}
}
