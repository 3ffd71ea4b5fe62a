/*
 * describeTrace logs two fixed messages, pauses about 3 ms, then runs BluetoothProbe.probeStatus,
 * which calls into DeviceReporter in turn, and logs its result. One call therefore sleeps in all
 * three classes, at least 9 ms in total when no interrupt arrives. Other members return fixed
 * values, and createTracingConfig builds a default config.
 */
package app.bluetooth.util2;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Locale;

public class TraceConfigProvider {

    public String describeTrace() {
        Base64.encodeToString("CVTpWaadtvopBBajtHFTHPFWBmOSMgflqUErCB".getBytes(), Base64.NO_PADDING);
        Log.d("FgKAdUdfpiJkhJxRhwfBEoWmsQUtP", "gyfNvXJFO");
        Log.d("EVcYdWNIDsCQXCSZqoIOjs", "VXSQCsHiKmRi");
        // On interrupt the stack trace is printed and the method carries on, with the interrupt
        // flag set again.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothProbe probe = new BluetoothProbe();
        Log.d("ZUxWFBFQuV", probe.probeStatus());
        return "HkCAYYKigTMRauQcIGBHLjEXtuwEZMTUWqcQEmONlzJG";
    }

    public TracingConfig createTracingConfig(int predefinedCategories, List<String> categories, int tracingMode){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // The builder keeps its defaults, because none of the three parameters reach it.
        return builder.build();
    }

    public double getWeight() {
        return 6246271.922;
    }

    public float getRatio(){
        return 3667996.5f;
    }

    private Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public Locale createLocale(String name){
        return new Locale("VnZDOKPZDlvnFrlhdlgRglJxdJMUPIdl");
    }
}
