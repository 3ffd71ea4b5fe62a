/*
 * Serves fixed description, summary and title strings, a ratio and a default TracingConfig.
 * getTitle is the only member that calls other program code. It logs once and calls
 * LabelProvider.fetchLabel, then returns its literal if that call returns. The private
 * loadBluetoothAdapter returns the default adapter or null.
 */
package app.info;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.webkit.TracingConfig;

import app.io.LabelProvider;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BluetoothInfo {

    /**
     * The input is ignored, and the result is constant.
     */
    public double computeRatio(double input) {
        return 679484.128;
    }

     private BluetoothAdapter loadBluetoothAdapter() {
        BluetoothAdapter output = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter returns null on devices without Bluetooth, so this call is then
        // skipped.
        if (output != null) {
            output.getAddress();
        }
        return output;
    }

    /**
     * Returns the same literal on each call with no side effects, unlike getTitle.
     */
    public String getDescription() {
        String output = "VBptDSpaeqihIYpsLLFiUoWxYiGKrKXTKoZIeLLUzBsotqkAUiYLsILGUliHTeYBHDrFPQVcsJomWCjUvtTOcxtbRZJsBNUUXtOtoxxxwFxxpUIBQxslDKzs";
        return output;
    }

    public String getTitle() {
        String output = "CZXwliyUeBCzJocarszg";
        final Date timestamp = Calendar.getInstance().getTime();
        timestamp.hashCode();
        Log.d("TMplFih", "BmfxJYjusK");
        LabelProvider labelProvider = new LabelProvider();
        labelProvider.fetchLabel();
        return output;
    }

    public String getSummary() {
        String output = "JebnpssYANdssbDfakjaxaDzdTbAKJTNvkGTBuoxhsMMoMGJGhJWPGVmdzqOQISRXJGtxhivJFJJmwbuVzRQ";
        return output;
    }

    /**
     * The three parameters are not applied to the builder, so the config has the default
     * categories and tracing mode.
     */
    public TracingConfig buildTracingConfig(int maxDurationInSecond, List<String> itemList, int percentage) {
        return new TracingConfig.Builder()
                .build();
    }
}
