/*
 * Builds query-string Uris and creates WebView TracingConfig objects. Through triggerSync it ends
 * the chain reached from BluetoothRequest.fetchStatus by handing off to
 * MiscHelper.buildEncodedMessage. There are no fields, and every other member works only on its
 * arguments or constants, so calls can come in any order.
 */
package app.task2;

import android.net.Uri;
import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

import app.tracing4.MiscHelper;

public class TracingSession {
    /**
     * Entries are appended after any query base already has, in the map's iteration order, with
     * each key and value percent-encoded; a null map throws NullPointerException when the loop
     * starts.
     */
    public Uri buildEndpoint(String base, Map<String,String> params) {
        Uri.Builder b = Uri.parse(base).buildUpon();
        // -----------------------------------
        // Функциональность: Добавление параметров URL
        // -----------------------------------
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.appendQueryParameter(e.getKey(), e.getValue());
        }
        return b.build();
    }

    public float computeThreshold() {
        float total = 8.659771E06F;
        return total;
    }

    /**
     * The config comes from a fresh builder with its default settings; TracingConfig needs Android
     * API level 28 or later.
     */
    public TracingConfig createConfig(int bufferSize, List<String> includedCats, int mode) {
        TracingConfig cfg = new TracingConfig.Builder().build();
        return cfg;
    }

    public double computeRate() {
        double result = 284167.542;
        return result;
    }

    /**
     * Last step of the chain started by BluetoothRequest.fetchStatus. It sleeps 1 ms, then runs
     * MiscHelper.buildEncodedMessage. An interrupt ends the sleep early with no log, and
     * buildEncodedMessage still runs.
     */
    public String triggerSync()
    {

        try {
            String secretMessage = "TUUWtuJlIJQkFfTgOKiKuJGNijlaYaFCImmC";
            byte[] bytes = secretMessage.getBytes();
            String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE);
            Thread.sleep(1);

        }
        catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        {
            MiscHelper task2Instance = new MiscHelper();
            task2Instance.buildEncodedMessage();
        }
        return "EdUQmgHknJKCMqYqwWnChuaOsuozmrxs";
    }
}
