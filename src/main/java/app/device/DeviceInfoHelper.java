/*
 * Returns fixed label strings. describeDevice also writes one debug log entry and runs
 * CursorPositionLogger's buildSummary before it returns its constant.
 */
package app.device;

import android.util.Log;

import java.util.Calendar;

import app.helpers.CursorPositionLogger;

public class DeviceInfoHelper {
    public String describeDevice() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("OfSE", "RQyiUyXcdlFWORDKYZQvPNMmKZgKyGxyjvktOyJvMcgpaxB");
        // The summary is built after the log entry is written, and it does not change what this
        // method returns.
        new CursorPositionLogger().buildSummary();
        return "CBvRQpwYMuwVKyhsF";
    }

    /**
     * Returns the same text for any value, including NaN or infinity.
     */
    public String formatLabel(float value) {
        return "FLySXknRIRZyVZXARyLllyPpPKarvdNGzmDCFRlPsmUpYHXgYMKdpPauLLypRolkYGMiIGcxHfWZQorBFnDNWRIcyCp";
    }

    public String getHeaderText(int index) {
        return "HhkxECQsVwzUNZwQHvDKgXxakdkRDxDjCSUUBSmvZwxXsiixlVXAjSHlDErChOrioxXBEpcJGXLWXyrDBMZsCZgzAkOcZJKgzOxK";
    }
}
