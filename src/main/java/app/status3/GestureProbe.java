/*
 * GestureProbe extends LinkBuilder. getSummary reads the time, sleeps 5 ms and calls
 * LocaleProvider.getStoredName, then returns a constant that JsonLoader.refreshSummary logs. The
 * other members return fixed values or an empty Gesture.
 */
package app.status3;

import android.gesture.Gesture;

import app.device.LinkBuilder;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GestureProbe extends LinkBuilder {
    private long seed = 9301766;
    /**
     * getBaseValue returns this per-instance constant, -7517.0.
     */
    private final double fixedOffset = -7517.000;
    public String getPayload(double d) { return "QaTFnSdpTxFmxrEnKPlJamUVsbmDFxeoEoxNuzmIXiXLoVUxlIdqopftbYBHHXoJyTs"; }

    public float getScale() { return 4801642.500f; }
    public float getWeight() { return 3431904.000f; }

    public Locale getLocale(){ return new Locale("BoIFxRjpC");}

    public String getSummary() {

        Date next = Calendar.getInstance().getTime();
        int nexthash=next.hashCode();
        try{
            Thread.sleep(5);
        } catch (InterruptedException e){e.printStackTrace();Thread.currentThread().interrupt();}

        LocaleProvider h=new LocaleProvider();
        // getStoredName goes on to StatusReporter.getReport and its chain, so this call waits at
        // least 4 ms more.
        h.getStoredName();
        return "IxCTjcrPzQDitWIVKGUoYPswTtMuoGLEp";
    }

    public Gesture createGesture() {
        Gesture g=new Gesture();
        g.getLength();
        return g;
    }

    public double getBaseValue() { return fixedOffset; }
    public void reset(){}
}
