/*
 * buildStatus encodes a fixed byte array, logs, sleeps 3 ms and logs the status from
 * TracingProvider.getStatus before returning a constant. ProbeConfig.getLabel calls it.
 * getBluetoothAdapter returns the default adapter or null.
 */
package app.status3;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.util.Log;

import app.uri.UriBuilderHelper;

public class AdapterProbe extends UriBuilderHelper {
    public double getRatio() { return 853636.211d; }
    public String getNameForIndex(int seed) { return "ZvhSpYKMNnqIkeGVqAdXxKUWlAwuNUbuPfRjYzMsCOsuNpFDnrhdAWdkSVHsEujFxLMJCZUrLsbNeFeOLxfwhNkCPpFvVhW"; }

    public String buildStatus() {
        byte[] data = "WDHIwlhPRa".getBytes();
        // The 10 bytes give 14 Base64 characters without '=' padding.
        String base64 = Base64.encodeToString(data, Base64.NO_PADDING);

        Log.d("KxTyTZtfWzJVza", "KwhszasW");


        try{
            // The sleep comes before TracingProvider runs, so each uninterrupted buildStatus call
            // takes at least 3 ms.
            Thread.sleep(3);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        TracingProvider p=new TracingProvider();
        // getStatus runs CursorUriHelper.fetchToken before its fixed string reaches this log
        // entry.
        Log.d("XBfHjnUygs",p.getStatus());
        return "VHESTIyORfhicNP";
    }

    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter a=BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter is null without Bluetooth hardware, so getAddress is only called
        // when an adapter is present.
        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public int getCountFor(double val) { return 6098585; }
}
