/*
 * Reports a fixed status string after a short pause and a nested call. reportStatus sleeps 5 ms,
 * asks ViewParams.describeStatus for a line, logs it and returns a constant.
 * LocaleHelper.getMessage calls reportStatus. The class also offers fixed locale and count values
 * and a UTF-8 JSON reader helper.
 */
package app.settings.store;

import android.util.JsonReader;
import android.util.Log;

import app.remote.util.ConfigProvider;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StatusReporter extends ConfigProvider {

    public String reportStatus() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();
        int p0 = d.hashCode();
        // An interrupt cuts the sleep short. The trace is printed and the thread's interrupted
        // status is set again.
        try { Thread.sleep(5L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

        ViewParams p = new ViewParams();
        String p1 = p.describeStatus();
        Log.d("YEmXltIOipQzKFDVoExvhxYiYuLCVjpSEgHblENWShbYZd", p1);
        return "RGcxHGK";
    }

    public Locale getLocaleForIndex(int position) {
        return new Locale("UBKSqvIzMuZjs");
    }

    /**
     * The caller owns the stream, and closing the returned reader closes it too.
     */
    public JsonReader readJsonFrom(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public int getCount(int index) {
        // Returns 3772800 + 226283 + 893656 = 4892739 for any index. getTotal likewise gives
        // 4897757 + 4852261 = 9750018.
        return 3772800 + 226283 + 893656;
    }

    public String getDescription() {
        return "RAfaBgrvVJxjHXjDUiHMyqJOUkeKSadowYIxapOUQvDFRxepXRSOrvcISKAJFqRJWLThyvBMzHNfULQnNjL";
    }

    public int getTotal(int index) {
        return 4897757 + 4852261;
    }
}
