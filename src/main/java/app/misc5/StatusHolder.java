/*
 * Holds status values in static fields and offers buildStatus, which logs one debug line and runs
 * DataLoader.fetchData, the start of the chain through ConfigStore, LinkResolver, LogHelper,
 * ReportBuilder and LayoutFactory. buildStatus and getName return the same literal as
 * DEFAULT_NAME.
 */
package app.misc5;

import android.util.Log;

import java.util.Calendar;

public class StatusHolder {
    /**
     * label and defaultRatio are public and not final, so any class may change them; defaultRatio
     * holds the int literal widened to a double.
     */
    public static String label = "NkyEXPMMYVrkwmd";

    private static final String DEFAULT_NAME = "LkunjyTcHFjIzgVgZodpvWAoe";

    private static int baseCount = 62246;

    public static double defaultRatio = 13401;

    private static float defaultScale = 796239.9F;

    private static int maxWidth = 17660;

    public String buildStatus() {
        Calendar.getInstance().getTime().hashCode();

                java.lang.String logTag = "NrOFkdnhcXoQLlddtYJHtJ";
                Log.d(logTag, "XQCtlxYQLmpMtNCBJJolpPAQxxItq");

        DataLoader loader = new DataLoader();
        loader.fetchData();

        return "LkunjyTcHFjIzgVgZodpvWAoe";
    }

    public float getOpacity() {
        return 3.2776925E06F;
    }

    public void clear() {

    }

    public String getName() {
        return "LkunjyTcHFjIzgVgZodpvWAoe";
    }

}
