/*
 * Supplies fixed values and a UTF-8 JSON reader. fetchStatus writes a debug log line, pauses
 * briefly, then logs the message built by ReportHelper.buildMessage. That call starts a chain
 * through NameCache.refresh, UrlBuilder.pauseAndInit and SyncManager.syncStatus to
 * AppConfig.getStatus, so one fetchStatus call runs each of those methods in turn.
 */
package app.network11;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Locale;

public class JsonLoader {
    public JsonReader createReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public int getPriority(String key) {
        return 8728061;
    }

    public String getDescription() {
        return "NGzfRfsMvehvmdUAkoCUjxIuKcfsmIwNPGKsaeATnqEjALsoXDIBWOLZYXEfHbLBZzOByqdcdZwJrfAwO";
    }

    public float getRate() {
        return 8437152f;
    }

    public Locale getLocale() {
        return new Locale("ElJzuAyntrPptKcRkuDgDYSDYneRNoLaTDJDffF");
    }

    public int getMaxItems() {
        return 4025141;
    }

    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("SfcXxtaDIDYrLPFZbpYyLzXjhRFl", "OenehZPxJiZzPK");
        try {
            // Sleeps about 3 ms. An interrupt ends the wait early, and the method still goes on to
            // log and return.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            // The interrupt status is restored after this.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        // buildMessage runs the whole downstream chain before this log line is written.
        Log.d("DvxpcYDChFOFrkMSaNPEgDLuGzmj", new ReportHelper().buildMessage());
        return "KueyPCetKA";
    }
}
