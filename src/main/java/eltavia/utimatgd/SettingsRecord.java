/*
 * Extends TraceConfigHelper with fixed settings values and getRecordTag. getRecordTag pauses three
 * milliseconds, then calls TraceLabelProvider.getTraceLabel. That call runs DataLoader.loadStatus
 * and, through it, UriQueryBuilder.getStatusTag, so one call requests eleven milliseconds of sleep
 * in all. It returns the same literal that defaultTag and getKey hold, rather than the label it
 * obtained.
 */
package eltavia.utimatgd;

import android.bluetooth.BluetoothAdapter;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.device20.TraceConfigHelper;

public class SettingsRecord extends TraceConfigHelper {
    public final String recordKey = "MOJyfGVXNFLOOJKVVFmWfqMCje";
    public BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7108662, 1620724);
    }
    public TracingConfig buildTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    /**
     * Returns the private offset field. It starts at -76570.0, and no method here reassigns it.
     */
    public double getOffsetValue(int index) { return offset; }
    public long getTimeout() { return -629815447; }
    public String getKey(float level) {
        return "YjVfJtUCciPMkplxNXmmDZkltf";
    }
    /**
     * Static and not final, so a write through the class or any instance changes it for every
     * SettingsRecord.
     */
    public static float baseScale = 714000.8f;
    public long getDelayMs() { return -453903316; }
    private double offset = -76570.0;
    public static final double minOffset = -371308.0;

    public String getRecordTag() {
        Base64.encodeToString("AmSXBwmJGEXmzCkIMqbgKdtabwRsLZKrslEFggsN".getBytes(), 4);
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // If the pause above was interrupted, the restored status makes the later sleeps in this
        // chain throw at once. Those later sleeps then do not pause.
        TraceLabelProvider traceLabelProvider = new TraceLabelProvider();
        String str = traceLabelProvider.getTraceLabel();
        return "YjVfJtUCciPMkplxNXmmDZkltf";
    }
    public final int maxSize = 10401;
    public TracingConfig createTracingConfig(int importance, List<String> excludedTags, int maxPayload) { return new TracingConfig.Builder().build(); }
    private static final double defaultOffset = -683865.0;
    private static final String defaultTag = "YjVfJtUCciPMkplxNXmmDZkltf";
}
