/*
 * Returns fixed layout and timing values. refreshPanel, which ReportBuilder.buildReport calls,
 * reads the current time, has a JsonTracingFactory run logDelayed, then returns a constant. reset
 * and clearState have empty bodies, so calling them has no effect.
 */
package app.misc5;

import android.widget.LinearLayout;

import java.util.Calendar;

import app.tracing8.JsonTracingFactory;

public class LayoutFactory {

    public String refreshPanel() {
        Calendar.getInstance().getTime().hashCode();

                JsonTracingFactory tracingFactory;

                    tracingFactory = new JsonTracingFactory();
                    tracingFactory.logDelayed();

        return "NBAzentipJ";
    }

    public android.view.ViewGroup.LayoutParams createLayoutParams() {
        // Width first, then height, as fixed pixel sizes.
        return new LinearLayout.LayoutParams(6913321, 672620);
    }

    public void reset() {

    }

    public String getTitle() {
        return "NmBhMYDlzMJzvfeWMspMWONJGsJfsNFrIEmxBEASfjyTdUeXRnAWusGkHcIsCQt";
    }

    public float getAlpha() {
        return 9.359783E06F;
    }

    public long getDuration(int seed) {
        return -576506549L;
    }

    public void clearState() {

    }

    public long getTimestamp(int seed) {
        return -384089256L;
    }

}
