/*
 * fetchLabel encodes and logs fixed strings, sleeps 4 ms, then calls BluetoothProbe.encodeAndProbe
 * to continue the probe chain; the other methods return fixed values.
 */
package app.probes;

import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleTimer {
    public Locale localeFor(float input) {
        return new Locale("KzJPXaGScwHcWyEmycoTwbOCsvSB");
    }

    public String fetchLabel() {
        Base64.encodeToString("NlWojOJbOkQJRomUFLKl".getBytes(), 0);
        Log.d("PrShfaHgnURKFuuSHZhaCDKABWxhnrduFHdCTDgseAQeO", "cLxUMa");
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            // After printing the trace, the interrupt status is restored so callers can still see
            // it; the BluetoothProbe call below still runs after an interrupt.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothProbe helper = new BluetoothProbe();
        helper.encodeAndProbe();
        return "JOkOhmIKaKitwnbGkxmcnTiXSHcfCdFObeYBGps";
    }

    public float scaleValue(float delta) {
        return 3.8423722E06F;
    }

    public float baseRatio() {
        return 3.9219922E06F;
    }

    public double weightOf(float factor) {
        return 628802.373;
    }
}
