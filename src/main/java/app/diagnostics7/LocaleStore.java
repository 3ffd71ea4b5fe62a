/*
 * Holds one locale name in an instance field that getLocale, getLocaleName, getRawName and
 * logLocaleName read and no method writes, so each call sees the initial value. logLocaleName logs
 * a fixed message, then logs the tag from a new DeviceLocaleHelper, and returns the stored name.
 * It is reached from UriBuilderHelper through LayoutFactory, JsonStreamReader, NetworkReporter,
 * TimestampLogger and ViewLayoutProvider. The other getters return fixed values or the ratio
 * constant.
 */
package app.diagnostics7;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class LocaleStore {
    private String localeName = "SmgTTBkCeyLvzmpHxiNq";
    private long lastTimestamp = 992139;
    private final static float DEFAULT_RATIO = -548149.1f;
    private static final int DEFAULT_WIDTH = 52236;
    private static final int DEFAULT_HEIGHT = 73268;
    private final int capacity = 79312;
    /**
     * sequenceNumber is static, so one value is shared by every LocaleStore, while the other
     * fields are per instance or constant.
     */
    private static int sequenceNumber = 34497;

    public String getDescription(){
        return "RazdHyzHIJYhPvDWonstYCnjrKuHVAjhOXVdeDgBnXSbAcnXKjUkZFLSDeFrPOQvi";
    }

    public void applyScale(float scale){
    }

    private Uri buildUri(String endpoint, Map<String, String> params) {
        Uri uri = Uri.parse(endpoint);
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.appendQueryParameter(key, value);
        }
        return builder.build();
    }

    public Locale getLocale() {
        return new Locale(localeName);
    }

    public float getOpacity(int value){
        return 5944805.5f;
    }

    public int getMaxRetries(int value){
        return 7754576;
    }

    public String logLocaleName() {
        Calendar cal = Calendar.getInstance();
        Date dat = cal.getTime();
        dat.hashCode();
        // The name is read before the helper call, and that copy is what the method returns.
        String loggerTag = localeName;
        Log.d("QSycng", "AIGQjcpFUl");
        DeviceLocaleHelper helper = new DeviceLocaleHelper();
        Log.d("BFJjtNoUsRYdPxLNdTEXEcPZJKbiAObCNbKpXiTHTj", helper.getReportTag());
        return loggerTag;
    }

    public String getLocaleName() {
        return localeName;
    }

    public String getRawName() {
        return localeName;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getMinRatio(){
        return DEFAULT_RATIO;
    }
}
