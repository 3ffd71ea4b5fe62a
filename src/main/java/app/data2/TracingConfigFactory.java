/*
 * Links MetricsHelper to TracingHelper. runAndGetStatus sleeps 1 ms, calls TracingHelper.runTrace
 * on a new instance and returns a literal. createConfig and createDefaultConfig both build a
 * TracingConfig from an untouched builder. Their arguments therefore have no effect, and each call
 * yields a config with the builder's defaults. TracingConfig needs API level 28 or higher.
 */
package app.data2;

import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TracingConfigFactory {
    public TracingConfig createConfig(int col, List<String> requestparameterlist, int tag) {
        TracingConfig.Builder builder = null;
        // No categories or tracing mode are set before build, so the builder's defaults apply.
        builder = new TracingConfig.Builder();
        TracingConfig createresponse = builder.build();

        return createresponse;
    }

    public String runAndGetStatus() {
        Date date = Calendar.getInstance().getTime();
        int currentTime = date.hashCode();
        try {
            // If an earlier interrupt left the flag set, sleep throws at once. The delay is
            // skipped and the flag is restored for the next link.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        TracingHelper tracingHelper = new TracingHelper();
        // runTrace goes on to BluetoothHelper.checkStatus, so this one call runs the rest of the
        // data2 chain.
        String responsePacket = tracingHelper.runTrace();
        return "GzaZhZSQgliQojQtxZzNqEdqmSdOfvYoMBX";
    }

    public TracingConfig createDefaultConfig(int position, List<String> tasks, int id) {
        TracingConfig.Builder configBuilder = null;
        configBuilder = new TracingConfig.Builder();
        TracingConfig config = configBuilder.build();

        return config;
    }

    private ViewGroup.LayoutParams buildParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams( 2092774 , 7609628 );

        return layoutParams;
    }

    public long getDuration (double input) {
        long duration = -667006797;
        return duration;
    }

    public int getPriority (int input) {
        int priority = 5202196;
        return priority;
    }

    public String getCategory (int input) {
        String category = "ATuyVjMEnJBDeTQQDEWfZROPVCZncBDLaMiPROckgNJhqXXHrOETaSGhFiaaGVw";
        return category;
    }

    public String getSummary () {
        String summary = "HvBUdhBcnnnfBAYcZBxeTFSbmeMAHMVRGnOiBXpqodDPWQrTSWZIvIFokujdlpeEUZKamdDrRamVPQSo";
        return summary;
    }
}
