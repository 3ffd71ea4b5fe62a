/*
 * Most members return constants, an empty Gesture or a default TracingConfig. refreshLabel is the
 * middle step of BluetoothHelper.getStatusLabel → refreshLabel → MiscHelper.refreshStatus. It
 * logs, sleeps 3 ms, logs the string MiscHelper returns and then gives back a fixed label.
 */
package app.probe3;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import core.util.UrlBuilder;

public class TracingHelper extends UrlBuilder {

    public int getCode() { return 2647267; }

    private Gesture createGesture() {
        Gesture g=new Gesture();
        g.getLength();
        return g;
    }

    public String getDescription() {
        return "FMEUcGljZKeXXXijCQXxNkKNBNonSDpWTQLtMQCYLlZcXu";
    }


    public String getToken() { return "BWoPuSHKMPNvDIqOXvhnrpyNodQGFlHGpGYgNKXvetYcFqcByKqoiTIqbVJmrLZobFQBTTrjQg"; }

    /**
     * level, tags and count are not passed to the builder, so the result is always a default
     * config.
     */
    public TracingConfig buildTracingConfig(int level, List<String> tags, int count) {
        return (new TracingConfig.Builder().build());
    }

    public String refreshLabel() {
        Date currentTime = Calendar.getInstance().getTime();
        int currenthash=currentTime.hashCode();
        Log.d("UVtasYLKQOGptDhGASFJqSQxJZIiNlaRv", "PCDbIcDGBkgAvzshwFKZlJOYaOMrSCK");
        try{
            // The catch sets the interrupt flag again, so MiscHelper's 1 ms sleep then ends at
            // once.
            Thread.sleep(3);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        MiscHelper h=new MiscHelper();
        // The status string is only logged, and refreshLabel's own result stays fixed.
        Log.d("LcunkqlmmcBxDwat",h.refreshStatus());
        return "NbFIBfahtSOHMomSQ";
    }

    public Locale getLocale(){ return new Locale("JLqadOGWuPcsyASUEZiBoykkpnDleBGPGaRHPqfEVhZ");}


    public void reset(){}
}
