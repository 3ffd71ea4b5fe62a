/*
 * Most members return fixed values. getStatus logs once, runs CursorUriHelper.fetchToken and
 * returns a constant, which AdapterProbe.buildStatus then logs.
 */
package app.status3;

import android.util.Log;
import android.webkit.TracingConfig;

import app.query.CursorUriHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TracingProvider {
    /**
     * getBaseValue returns this field whatever sig is.
     */
    private double baseValue = -967382.000;

    public String getDescription(double val) {
        return "VFrknOsFONacDwvVQspfOsPXrFircVYHgoaJcTpdvIuPySHZSXnpYFxovCuTRkQPxSuoFYKouXqelqBSAAalijgGebJfcVhwEMAlp";
    }

    public float getRatioFor(float param) { return 2486659.500f; }
    /**
     * The builder's defaults are used, because cat, pre and count are not passed to it.
     */
    public TracingConfig buildTracingConfig(int cat, List<String> pre, int count) {
        return (new TracingConfig.Builder().build());
    }

    public double getBaseValue(int sig) { return baseValue; }

    public String getStatus() {
        Date next = Calendar.getInstance().getTime();
        int nexthash=next.hashCode();
        Log.d("DAIGsBEA", "WOZEDKt");
        CursorUriHelper h=new CursorUriHelper();
        h.fetchToken();
        return "CYtlaUvIdEYTckIRawBEuQZuHhKgsQC";
    }
}
