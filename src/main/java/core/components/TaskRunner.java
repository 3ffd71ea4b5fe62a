/*
 * Runs a 3 ms pause and then IndexResolver.runTask, which goes on through ColumnCounter,
 * ConfigBuilder, QueryBuilder, JsonSessionFactory and PauseLogger to ConfigHolder. The other
 * members return fixed layout params or constants.
 */
package core.components;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class TaskRunner {

    public String runAndReport() {
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(3L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        IndexResolver resolver = new IndexResolver();
        // Adds at least 12 ms: 1 ms in runTask and 11 ms further down, so runAndReport takes at
        // least 15 ms in all. Once the thread is interrupted, the flag stays set, so each later
        // sleep in the chain throws at once.
        resolver.runTask();
        return "LUWvpbkxVUqwbimdjlyXDkerCSbZAdNSwLpn";
    }

    public ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams(8948991, 4941443);
    }

    private ViewGroup.LayoutParams buildPlainLayoutParams() {
        return new LinearLayout.LayoutParams(1799210, 1704233);
    }

    public long getElapsedNanos(int batchSize) {
        return -202509106L;
    }

    public void setSpacing(float dimension) {
    }

    public double getRate() {
        return 7891016.83;
    }

    public String getCode(int input) {
        return "DsZqIWdJxKxyKOIXGqOqIryPcksrNClnMGVlWnJz";
    }

    public void flush() {
    }
}
