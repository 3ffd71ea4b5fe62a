/*
 * Builds default tracing configs and returns fixed values. pollStatus logs, sleeps 3 ms, then
 * calls ViewQueryHelper.getStatusTag and returns a fixed string whatever that call yields.
 */
package app.telemetry;

import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class TimedTraceHelper {

    public               TracingConfig buildTraceConfig(int mode, List<String> categories, int flags) {TracingConfig config=new TracingConfig.Builder().build();

 return config;}



    public               Locale getUserLocale() {return new Locale("IQrnBIuwFoDjligYLremTjkfwMOfUeKibyCIpZddVeIc"); }


    public               String  pollStatus() {Calendar.getInstance().getTime().hashCode();
// On interrupt the stack trace is printed and the flag is set again so the caller still sees the
// interruption.
Log.d("VRZNlIdSxCXAubWPCNHiHTSKIPEiXUmkhZnSbe","USuSx");try {Thread.sleep(3);} catch (InterruptedException e) {
e.printStackTrace();
Thread.currentThread().interrupt();
 }

new ViewQueryHelper().getStatusTag();


return "FkyqlYlYBDFaqnmes"; }


    public               float   getWeight() { return 844030.3F; }



}
