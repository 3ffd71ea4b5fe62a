package app.tracing5;

import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;

public class TracingCalendarHelper {

    private final int maxCount = 5821;

    public final float baseRatio = 237519.12F;

    public TracingCalendarHelper() {}

    public float getBaseRatio(){
        return baseRatio;
    }

    /**
     * threshold is not read, so the label is the same for every input.
     */
    public String getLabelFor(float threshold){
        String clazz = "RBWLeocWQXyBXkpvcoQYfoNhJplvwZKrbXS";
        return clazz;
    }

    /**
     * seed has no effect on the result.
     */
    public String getTokenName(int seed){
        String tokenKey = "GTqjWWizJbChnUegJfZHNMgJnXnHrvRPkbySYYpdbuoKCzvsZ";
        return tokenKey;
    }

    /**
     * Returns the same value as getBaseRatio.
     */
    public float getDefaultRatio(){

        float ratio = baseRatio;
        return ratio;
    }

    public TracingConfig createTracingConfig(int mode, List<String> categories, int flags){
        return new TracingConfig.Builder().build();
    }

    public String getTimestampLabel(){

        Calendar cal = Calendar.getInstance();

        java.util.Date now = cal.getTime();
        now.hashCode();
        android.util.Log.d("RgYWXPpoewHjpECKqWrNdnyirRAcmY", "KMvnzoMhfpbZhJkQyalD");
        app.tracing5.LocaleCursorHelper lch = new app.tracing5.LocaleCursorHelper();
        lch.prepareSession();
        return "BAofZicHsjIK";
    }

    public double computeOffset(float baseSize){
        double defaultOffset = 2985858.104D;
        return defaultOffset;
    }
}
