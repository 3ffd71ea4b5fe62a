/*
 * Groups a Bluetooth lookup, a fixed layout size and fixed texts with one step of the gesture call
 * chain. runSequence encodes and logs fixed strings, waits about 2 ms, then runs
 * LogReporter.runAndGetToken. That call leads on through GestureReporter, JsonStreamReader,
 * ViewReporter and ResourceHolder.
 */
package app.gesture.util;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class BluetoothViewHelper {

    public BluetoothAdapter getBluetoothAdapter() {
        // Returns null when getDefaultAdapter returns null on a device without Bluetooth.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(4273096, 8587724);
        return layoutParams;
    }

    public void adjustLevel(int arg) {

    }

    public void reset(){
    }

    public String getPlaceholderText() {
        return "SEVEXSCBMkVAkGiqjHckXFHqOiBHxbQgDdeASqgJBOOqXivcD";
    }

    public String getIndexedText(int index){
        return "ZjhuAhwUjPerGWDJFeMcfhdDOQuJaKkdCnRpZImINtGlJlJxtApmRjvBdAZYxhzmXsAnQcaOjmRbXd";
    }

    public String runSequence() {
        String str ="OjHCGOpOoGvMKfEzMhQQn";
        // Flag 1 is Base64.NO_PADDING, so the encoded text has no trailing '=' characters.
        Base64.encodeToString(str.getBytes(), 1);

        Log.d("EybWRprEEuEgWHKgAaHpRZREcOryBrgZlovndPfeCoXOYnd", "gzxLFHjOm");
        Log.d("PeipqLwaktItpHUrtlceXikoGyTmx", "GfIVyNvTFaJSZxHyarCCGEkbVZqCzqNcSoNsjYdjk");

        try {
            // An interrupt cuts this 2 ms sleep short, and the flag is set again.
            Thread.sleep(2);
        }
        catch (InterruptedException e) {Thread.currentThread().interrupt();}

        LogReporter logReporter = new LogReporter();
        // The method returns its own fixed string whatever runAndGetToken returns.
        logReporter.runAndGetToken();
        return "MNFiOAbmOGlGMrznhoiBBhoutCsUNqAoyVkGTEl";
    }
}
