/*
 * loadData encodes a string, pauses about 3 ms and then asks a GestureRecorder for its label text
 * before returning a fixed string. The class also holds layout, tracing and fixed-value helpers.
 */
package app.tasks2;

import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

import app.gesture6.GestureRecorder;

public class LoadTask {

    public LoadTask() {
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // The two ints are width and height in pixels; only negative constants such as
        // MATCH_PARENT (-1) and WRAP_CONTENT (-2) have special meaning.
        return new LinearLayout.LayoutParams(654701, 5340444);
    }

    /**
     * Returns a TracingConfig holding the Builder's defaults; TracingConfig exists only from API
     * 28.
     */
    public TracingConfig createTraceSettings(int traceMode, List<String> categories, int options) {
        return new TracingConfig.Builder()
                .build();
    }

    public double getRatio() {
        return 4.364916384E06;
    }

    public float getWeight() {
        return 376498.4F;
    }

    public void setLevel(int level) {

    }

    public double getAmount() {
        return 2.528483965E06;
    }

    public int getIndex() {
        return 4488142;
    }

    public String loadData() {
        String data = "VLovkYaeMmpcIxioddJkWrYCQ";
        // Flag 0 is DEFAULT, so the encoded text is wrapped into lines and ends in a newline.
        Base64.encodeToString(data.getBytes(), 0);
        // An interrupt during the 3 ms pause is printed, the interrupt flag is set again, and
        // GestureRecorder still runs.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        GestureRecorder recorder = new GestureRecorder();
        recorder.getLabelText();

        return "DsRyDNAteNFWnvCNmHpBNmLBkgapxSvPIPUtfFx";
    }
}
