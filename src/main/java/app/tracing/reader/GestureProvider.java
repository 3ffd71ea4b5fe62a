/*
 * Builds a gesture, layout parameters, a default TracingConfig and the default Bluetooth adapter,
 * and returns fixed values. getStatus sleeps 5 ms, then calls SummaryProvider.getSummary, which
 * reaches TitleHolder and ReaderFactory in turn, before it returns a constant. reset and setMode
 * have empty bodies, so the fields keep their initial values.
 */
package app.tracing.reader;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.util.Base64;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.List;

public class GestureProvider {
    /**
     * Public and not final, so any caller can change it on a given instance.
     */
    public long cacheTimeout =8580360L;

    private final double threshold=-310638;

    public GestureProvider() {

    }

    public void reset() {

    }

    private Gesture buildGesture() {
        Gesture gesture = new Gesture();

        // This is 0 for a new Gesture, which has no strokes.
        double p1 = gesture.getLength();

        return gesture;
    }

    public void setMode(int b1) {

    }

    public String getStatus() {
        String text="NDBgsRRxYpYQYyFIVtksbrhWTDsJSgdUA";

        // With DEFAULT flags the output is padded with '=' and ends in a newline.
        String encoded=Base64.encodeToString(text.getBytes(), Base64.DEFAULT);

        try{

            Thread.sleep(5);

        } catch (InterruptedException e) {

            // The catch sets the thread's interrupt flag again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        SummaryProvider summaryProvider=new SummaryProvider();

        String summary=summaryProvider.getSummary();

        return "XYkJASzTDMWZFJyQxxNUNmgnthKN";
    }

    private ViewGroup.LayoutParams createLayoutParams() {

        // Width and height are in pixels.
        return new LinearLayout.LayoutParams(6883328, 458914);
    }

    public long getInterval(double timeoutMs) {
        // getInterval and getWindow both ignore their argument and return a negative constant.
        return -714243504L;
    }

    public long getWindow(float value) {
        return -497261280L; }

    private BluetoothAdapter getAdapter(){
        // getDefaultAdapter is null without Bluetooth hardware, so getAddress is skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        String address = adapter != null ? adapter.getAddress() : null;

        return adapter;
    }

    public TracingConfig buildTracingConfig(int flags,List<String> tags, int returnLimit) {
        return new TracingConfig.Builder()
                .build();
    }

    public String getBanner() {
        return "WORbgmmrAWPkmlWtTCmkOAYAZuAWqaZQSLFZwsYyoHWgzCExjkrtsACUHcnLITjYOsE";
    }

}
