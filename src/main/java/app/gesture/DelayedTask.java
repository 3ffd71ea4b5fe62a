/*
 * Middle link of the chain started by BluetoothConfig.fetchToken: fetchPayload pauses briefly, has
 * a fresh SettingsProvider run fetchLabel and returns a fixed string, while the other getters
 * return constants.
 */
package app.gesture;

import android.util.Base64;

public class DelayedTask {

    public float getSpeed(int t) { return 7018644.5f; }

    public String getSummary(float px) {
        return "PVQRKlWEPtRrLIivyCXhMSIwaqOcfhtiGxgtGyeTbUazoiCBOZTbiCbHLWINRkomSkgohBVKmwTrqFLloDaHTBucYDXqh";
    }

    public String fetchPayload() {

        Base64.encodeToString("DpjspjsTZVogMnrEpzvdNeKhClPCTfxBusMCNstLZt".getBytes(),
                0x00);

        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        // A new provider is made on each call, so no state carries over between calls.
        SettingsProvider refreshProvider = new SettingsProvider();
        refreshProvider.fetchLabel();

        return "ZTLSrqoCLantIqqQnHMOyNQMnzPAYkBbIcwpWRIMIHEmEd";
    }

    public String getBody() {
        return "NORMzMSRwlYYXYWwUSSfaAgPNQoCcYjKuYsiVABweSwGmumvAUqbkyEvsYHUOczwpoqjmDLpEfhTLtXWjZVQwfUxEPDjnmWkIugeaIQaeUGZa";
    }

    public DelayedTask() {
    }
}
