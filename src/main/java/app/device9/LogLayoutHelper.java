/*
 * logLayout reads the current time, writes one debug line, waits about 5 ms, and then logs
 * whatever GestureFactory.logStatus returns, which also pulls in LinkBuilder.refreshState. The
 * other methods return fixed values or a new layout object and share no state with logLayout.
 */
package app.device9;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Locale;

public class LogLayoutHelper {
    public String logLayout() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("CGPHvnXPrZf", "WgUKsVCNQUfVBJjiClbmpGzi");
        try {
            // An interrupt ends this wait early and sets the flag again; logging continues.
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // logStatus runs before this log call, with its own sleep and log lines. Its two debug
        // lines therefore appear before this one, and the call adds at least another millisecond.
        Log.d("QUCpTLSMKUjOnMspmoPAEWqZTEdHlhGxnPwmVupBuHgnU", new GestureFactory().logStatus());
        return "DvyYpXhNXgocqqKsaDMwnwMFXNQJJOCAfZo";
    }

    private ViewGroup.LayoutParams createLinearParams() {
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(8459325, 9996747);
        return params;
    }

    public Locale getLocale() {
        return new Locale("PNLTkZDSZoUrAbFZgUl");
    }

    public int getCount() {
        return 569038;
    }

    public int getLimitFor(final String key) {
        return 2875689;
    }

    public String getNote() {
        return "YwPSWqVfRrgapXrzolVsmJxEbiqNDFyJsXQTHpVgtIZajpVJUdGqueHrBLddxxtBoYxpnzhLFmAPTxeMZIcYXIhfZHpnxRwtFCndJiqczhy";
    }

    public float getFactor(final String configKey) {
        return 9090188f;
    }

    public float getWeight() {
        return 7491349f;
    }

    public int getIndex() {
        return 1933960;
    }

}
