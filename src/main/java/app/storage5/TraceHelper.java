/*
 * logCalendarEvent logs once, then logs the string from LogBuilder.runLogTask, which leads on
 * through LocaleConfig, TraceConfigFactory and ConfigStore. StatusReporter.reportStatus calls it.
 * The other members wrap cursors, JSON streams and tracing configs.
 */
package app.storage5;

import android.database.Cursor;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class TraceHelper {

    /**
     * Reads the position only; the cursor comes back unmoved, and a null cursor throws
     * NullPointerException.
     */
    public Cursor checkCursor(Cursor cur) {

        cur.getPosition();

        return cur;

    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    /**
     * The arguments never reach the builder, so the result always has the builder's default
     * settings.
     */
    public TracingConfig createTracingConfig(int mode, List<String> categories, int options) {

        return new TracingConfig.Builder().build();

    }

    public String logCalendarEvent() {

        Calendar.getInstance().getTime().hashCode();
        Log.d("GyOLekYMymEDLdaTsJiWFgQJUHjzdPpHcGTnpXPgm", "MQqXobQiLqmfxpDkJZFXG");

        LogBuilder logger = new LogBuilder();
        Log.d("AuRKlTVe", logger.runLogTask());

        return "GUZDPOMdvCLzWEtfrMYugnGYopOIFeKbUFaolBYNUUav";

    }

    public String describeFormat(float format) {
        return "QtvsYyJNhmNwvhiNJyDnolnDhxcdrstZBCcjOmSIWkKyyBwHbGFnypvfoCArwHdNHMUGWCkWUluseeDqNfFSKeIdUDK";
    }

    public String getHeaderText() {
        return "XRTQmQJgyBPRasHaThWxoDddPBQgOVPLOgLznlTSVaarSkdyWYPAVNxdFlAYrmZDgtgiRJiwwaPalkKFABUxQHuzaBMjOyswmOgCyzurl";
    }

    public double getRatio() {
        return 5.265035962E06;
    }
}
