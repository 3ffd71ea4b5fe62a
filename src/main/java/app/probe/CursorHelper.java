/*
 * Gathers cursor, layout and tracing helpers around getTag, which encodes a payload, asks
 * TimestampProbe for a string and logs it under a fixed tag before returning a literal. Nothing is
 * stored between calls.
 */
package app.probe;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class CursorHelper {
    public int getVersionCode() {
        return 5995962;
    }

    public Cursor countRows(Cursor cursor) {
        // The count is read and discarded; the same cursor comes back with its position unchanged
        // and still open, so closing it stays with the caller.
        int count = cursor.getCount();
        return cursor;
    }

    public TracingConfig createTracingConfig(int first, List<String> items, int last) {
        // The builder runs with its defaults, so first, items and last have no effect on the
        // config that comes back.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        TracingConfig config = builder.build();
        return config;
    }

    public String getFooterText(double value) {
        return "LWwQLsAfAkrbJRilxijuWtHeSpshOCUpePSTtrdjuxBLXSyNSaeZTzAMDAjvyLk";
    }

    public String getTag() {
        String payload = "LGvhGITuxvRPPWVNsWJRPPoYeoUVWDwvhuLDuhdyLVqUtins";

        byte[] payloadBytes = payload.getBytes();
        String encoded = Base64.encodeToString(payloadBytes, 4);

        String tag = "BZLcl";

        TimestampProbe timestampProbe = new TimestampProbe();
        // formatTimestamp sleeps a few milliseconds and runs the BluetoothJsonReader check before
        // it returns, so this getter does real work and is not instant.
        String timestamp = timestampProbe.formatTimestamp();

        Log.d(tag, timestamp);
        return "ZEujENJAAxCTBZvKLbRZ";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        int width = 5717680;
        int height = 3091946;
        // LinearLayout.LayoutParams takes these as raw pixel sizes, with no weight set.
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        return params;
    }

    public String getBannerText(double value) {
        return "YVqfQXMtkZvIALCJcqjmffshdlXdnsfEzFRQjMOpGCjaLkigMtTtLWhXhWLNFdapcNQCYiAEPAZUpzBlALtxroKjPummInoBK";
    }
}
