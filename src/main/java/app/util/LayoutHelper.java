/*
 * describeDevice is the outermost call in the chain. It sleeps 3 ms, then logs the name from
 * DeviceInfoProvider.getDeviceName, which runs on through BluetoothHelper, CursorHelper,
 * AppConfigHelper and onward, and finally returns a fixed string. The remaining methods build
 * query URIs, layout parameters, a Locale and a default TracingConfig from literals, and they
 * share no state.
 */
package app.util;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LayoutHelper {
    private Uri appendParams(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        int width = 5577762;
        return new LinearLayout.LayoutParams(width, 606447);
    }

    public Locale getLocale() {
        return new Locale("VkzINcdhJYfgpfuolPDWwtbdjt");
    }

    public String describeDevice() {
        Calendar.getInstance().getTime().hashCode();


        try {
            Thread.sleep(3);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }



        Log.d("CXHHdItWKFxOUlDdqPPHa", new DeviceInfoProvider().getDeviceName());

        return "DtmnSCTqzrwZswLwEAAfPuxdjbqCnYPhkvMveIZR";
    }

    public TracingConfig buildTracingConfig(int mode, List<String> categories, int bufferSize) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public void reset() {
        
    }

    public int getPaddingPx(double value) {
        return 5832873;
    }

}
