/*
 * Extends UrlQueryBuilder with constant values, a gesture factory, a column lookup and a default
 * TracingConfig. getTimestamp reads the current time, then calls LocaleProvider.runLocaleTask,
 * which sleeps 1 ms and runs LayoutLocaleHelper.logStatus, before returning a constant.
 */
package dalvidex.ugenpe;

import app.telemetry2.UrlQueryBuilder;

import android.database.Cursor;
import android.gesture.Gesture;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeGestureHelper extends UrlQueryBuilder {

    public float computeWidth(String key) {
        return 8541419.0F;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    /**
     * Returns the same cursor; the looked-up index is -1 when that column is absent.
     */
    public Cursor lookupColumn(Cursor cursor) {
        cursor.getColumnIndex("FhwqIfpOhLNI");
        return cursor;
    }

    /**
     * Uses builder defaults only; the config is the same for any arguments.
     */
    public TracingConfig buildTracing(int level, List<String> channels, int windowMs) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public float getThreshold() {
        return 40624.812F;
    }

    public String getPayloadLabel() {
        return "PymNkueNJsLIiohlATZfWRxerJuVCboZMvoiSkvZcxPkmndBhJxqWaarAjCAdyuTVCnJITVSoUnWwVfgRdtXgrbOjmJxdqIEFmnFF";
    }

    /**
     * The result is always the same literal; the time read and the LocaleProvider chain add only
     * delay and logging.
     */
    public String getTimestamp() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        LocaleProvider provider = new LocaleProvider();
        provider.runLocaleTask();
        return "PEHAbiIGRUlYqaEcZLeKVhc";
    }

}
