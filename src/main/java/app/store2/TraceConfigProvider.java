/*
 * Provides tracing configurations, a region locale and constants, plus runAndReport, which links
 * ReportBuilder to AdapterHelper. runAndReport logs a fixed pair, then calls
 * AdapterHelper.getStatusLabel, which continues through GestureHelper, DeviceInfo and
 * ConfigProvider. It returns its own constant.
 */
package app.store2;

import android.database.Cursor;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TraceConfigProvider {

    public final int maxItems = 41373;
    private double threshold = -130431.0;

    public TraceConfigProvider() {
    }

    private Cursor validateCursor(Cursor id) {
        id.getColumnCount();
        return id;
    }

    public String runAndReport() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        Log.d("WqxyWC", "UAjPrGwYJRvVwfXZQSnCVCdZ");
        AdapterHelper helper = new AdapterHelper();
        helper.getStatusLabel();
        return "IGNtUVWUNDlaEUHIJDYQyWjz";
    }

    public void setTitle(String name){
        // empty
    }

    /**
     * createTraceConfig and createTracingConfig each build a new default TracingConfig, so two
     * calls give separate objects with the same settings.
     */
    public TracingConfig createTraceConfig(int width, List<String> content, int widgetId){
        return new TracingConfig.Builder().build();
    }

    public Locale getRegionLocale(){
        return new Locale("ROGLsEytLiOrNxIOjGn");
    }

    public String getDescription(float extra){
        return "KSoRLlahkjYrXPywuAdLtGKLoKxgzyCzEExVxgstnYTldSLdvBgCqyhfyDwAXcFBYbYZtEGmd";
    }

    public TracingConfig createTracingConfig(int bitmap, List<String> obj, int handle){
        return new TracingConfig.Builder().build();
    }

    /**
     * Inside this method the parameter named threshold hides the field of the same name.
     */
    public int getRetryCount(float threshold){
        return 8217299;
    }
}
