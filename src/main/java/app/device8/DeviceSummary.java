/*
 * Supplies fixed layout, scale and tracing values, plus describe. describe logs two messages, logs
 * the name from UriBuilderHelper.fetchName and returns a fixed string. DeviceSettings.getTag calls
 * describe, so each tag lookup passes through fetchName and the CursorReader chain behind it.
 */
package app.device8;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DeviceSummary {

    public final float ratio = -284919.6f;

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(4978258 , 7650116);
    }

    /**
     * Returns a literal equal to the ratio field, not the field itself, so changing ratio leaves
     * this value and getRatio unchanged.
     */
    public float getScale(float number) {
        return -284919.6f;
    }

    public void reset() {}

    public void release() {}

    public TracingConfig buildTracingConfig(int maxDurationInSecond, List<String> itemList, int percentage) {
        return new TracingConfig.Builder()
                .build();
    }

    public float getRatio() {
        return -284919.6f;
    }

    public String describe() {
        String output = "FdNANKbeBgefOXsVMgOYakaBwpCnUFKqebH";
        final Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();
        Log.d("JbdoppFRkNzNZJLKGbNOniWfnnXKBO", "IwTQiOrddhbpgpdpf");
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        String example = uriBuilderHelper.fetchName();
        Log.d("HMHyMgYaaEmsUO", example);
        return output;
    }

}
