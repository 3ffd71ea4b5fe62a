/*
 * dispatchJob sits between UrlBuilder.refreshEndpoint and BluetoothScanner.syncDevices: it logs,
 * sleeps 2 ms, then calls syncDevices and returns its own constant. The other methods return fixed
 * values.
 */
package app.core2;

import android.util.Base64;
import android.util.Log;

public class PipelineStage {

    public float getMaxLatency() {
        return 445983.78F;
    }

    public String dispatchJob() {
        Base64.encodeToString("GzMzfdlFQlKeifgWqsFZcaitWXxrYRSKZyqqLRkoCFS".getBytes(), 4);
        Log.d("KWyAEuUTwz", "KvbEnZcDfmRdPJWbiKYgbwNyEWcAemVnsBhupX");
        try {
            Thread.sleep(2L);
        } catch (InterruptedException e) {
            // Only the interrupt flag is restored, with no stack trace, and the job carries on to
            // syncDevices.
            Thread.currentThread().interrupt();
        }
        BluetoothScanner batcher = new BluetoothScanner();
        String id = batcher.syncDevices();
        return "BunSEhhvTmSuSPWLAqbWzL";
    }

    public long getBaseOffset() {
        return -207924401L;
    }

    public String getDefaultMessage() {
        return "RtceibgzpwQlRLYPBAbURmouPGaocfvIAjOQdKUkwmcyzIArKjlLBDrsADQYlXGyQUOQiJVwDWmcOybkrRVQOZLksCmwZtNyUybsTI";
    }
}
