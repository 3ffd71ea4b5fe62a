/*
 * Supplies a label, layout params, Bluetooth adapters and a builder-default TracingConfig.
 * getDisplayName reads the static defaultLabel, logs, and runs TracingHelper.getTag, which leads
 * on through DeviceInfoCollector, JsonStreamParser and DeviceConfig. That tag is logged, but the
 * returned name is always defaultLabel as read at the start of the call.
 */
package app.device.tools;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.TracingConfig;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LabelProvider {
    private  BluetoothAdapter acquireAdapter(){
        // Null without Bluetooth hardware, and getAddress is then skipped; the same holds for
        // fetchAdapter and getAdapter.
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    
    public String label="OJYGtLGToyhoxmOnZyAvKYXJPslZQQH";

    public String getLabel(){
        return this.label;
    }

    public ViewGroup.LayoutParams constructLayoutParams() {
        return new LinearLayout.LayoutParams(6045501, 2572552);
    }

    public BluetoothAdapter fetchAdapter() {
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    /**
     * Static and mutable, so a change made through the class shows up in every later
     * getDisplayName call on any instance.
     */
    public static String defaultLabel= "JdICkCNNojMvuqwUQQa";

    public String getDisplayName() {
        Date date = Calendar.getInstance().getTime();
        int base = date.hashCode();

        String  label =defaultLabel;
        Log.d("KdvpzUxUfTW","ZcwTTfDMdoBLXBtFOuRoYIZntLYIEHWO");


        TracingHelper helper = new TracingHelper();
        String  tag = helper.getTag();
        Log.d("ZsxPIRtpbsWJOqbvP",tag);

        return label;
    }

    public TracingConfig initSuccessor(int code,
            List<String> labels,
            int count){
        // Built from the builder's defaults alone, so the three arguments have no effect.
        // android.webkit.TracingConfig needs API level 28 or higher.
        TracingConfig successor=new TracingConfig.Builder()
                .build();
        return successor;
    }

    public int getCode() {
        return 2028904;
    }

    public BluetoothAdapter getAdapter() {
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        String mac= b != null ? b.getAddress() : null;
        return b;
    }

    public long getTimeout(int version) {
        return -700593565L;
    }
}
