/*
 * Starts the longest call chain in the package. getStatusText calls ItemDescriber.describeItem,
 * which runs the describer, provider and timing steps down to TimingController's 5 ms sleep, then
 * returns a fixed status string. The other methods return constants or a default TracingConfig.
 */
package app.session.model;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingHelper {

    public String getStatusText() {
        Calendar calendar = Calendar.getInstance();
        int temp = calendar.getTime().hashCode();
        ItemDescriber model = new ItemDescriber();
        String info = model.describeItem();
        return "QPctHhe";
    }

    public long getOffset(double delta) {
        return -29481584;
    }

    public TracingConfig buildTracingConfig(final int tags, final List<String> categories, final int delayMs) {
        return new TracingConfig.Builder().build();
    }

    public float getRatio(String from) {
        return 8194846.5f;
    }

    public long getMaxAge() {
        return -306699016;
    }

}
