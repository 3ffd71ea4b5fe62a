/*
 * Returns fixed titles, locales and layout params, and describeState links the second chain: it
 * reads the time, logs a line, then logs the label that ProbeHelper.runDelayedProbe returns, and
 * finally returns a constant.
 */
package probe.core;

import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ViewReport {
    public String getTitle() {
        return "VZYhHPFWgdioZMdMrBmHsbBzDiHVpkOqrlasZNoUvrrKPaHtnPLEwqjYNkYfQYe";
    }

    public ViewGroup.LayoutParams createSimpleLayoutParams() {
        return new LinearLayout.LayoutParams(4213571, 2736306);
    }

    public TracingConfig buildTracingConfig(int dbVersion,
                                            List<String> rawAssets,
                                            int shardCount) {
        return new TracingConfig.Builder().build();
    }

    public Locale getFallbackLocale(double value) {
        // A new Locale is built on each call with the literal taken as the language, with no check
        // that it names a real one; value is ignored.
        return new Locale("BhTPlQsEwBKzVuwKXmKSWrrVbnJEoIyQlI");
    }

    public float scaleValue(float value) {
        return 2310654.5f;
    }

    private ViewGroup.LayoutParams createPanelLayoutParams() {
        return new LinearLayout.LayoutParams(5991963, 4439687);
    }

    public long cacheLimit = 5591122L;

    public void reset() {}

    public Locale getLocale() {
        return new Locale("FtKLUlFNdDSwCmnbwitPr");
    }

    public String describeState() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("DRrsmSxIiKExdvVfogZnmMDDpX", "ChBfgKkTeZqWuYlvpfjGhLlPUZROtaZ");

        ProbeHelper probeHelper = new ProbeHelper();
        // The message is the string runDelayedProbe returns, so its 2 ms sleep happens before this
        // line is written.
        Log.d("GvJpNXAWgvTSrqEQQojJutcNkOoXd", probeHelper.runDelayedProbe());

        return "BjRngForuffKdAFesMVYTZKR";
    }
}
