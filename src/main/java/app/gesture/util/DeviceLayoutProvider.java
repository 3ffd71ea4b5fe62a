/*
 * Bundles a Bluetooth lookup, fixed numbers and texts, and one step of the gesture chain.
 * pauseAndFetchName waits about 1 ms, then runs BluetoothViewHelper.runSequence and returns a
 * fixed name.
 */
package app.gesture.util;

import android.bluetooth.BluetoothAdapter;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class DeviceLayoutProvider {

    public BluetoothAdapter getAdapter() {
        // getDefaultAdapter is null without Bluetooth, so getAddress is only called when it exists.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Reached only when a default adapter exists, so devices without Bluetooth skip the
            // address lookup and get null back.
            adapter.getAddress();
        }
        return adapter;
    }


    public void applyDelay(int baseMs) {
    }

    public float getOffsetValue() {
        return 9428440f;
    }

    public void applyRatio(float arg) {

    }

    public String getSummaryText() {

        return "AoaBTkLMOVWLTwZNEoDwlUAASEkEgkviPPRLzQKnuhKtNxXeHsolwmgmebRA";
    }

    public String getLabelForRatio(float ratio){
        return "QghRysKDYLCXTvgPKxBWbnHHXGqTDCpsMJIrbvCMWTZlAeVrFhnruFKxFMPiCijEzObKMnkvwjbJ";
    }

    public float getRatioValue() {
        return 3427285f;
    }

    public void adjustIndex(int index){

    }

    public ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(4588302, 8802194);
        return layoutParams;
    }

    public String pauseAndFetchName() {

        Calendar.getInstance().getTime().hashCode();

        try {
            // An interrupt during this 1 ms wait prints the trace and sets the flag again, and the
            // chain below still runs afterwards.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        BluetoothViewHelper bluetoothViewHelper = new BluetoothViewHelper();
        // The rest of the chain sleeps again in BluetoothViewHelper (2 ms), GestureReporter (1 ms)
        // and ViewReporter (4 ms), so this call takes at least about 7 ms.
        bluetoothViewHelper.runSequence();
        return "NsoweldjZuhsOSAjwwuBpPANlmxubWNkfuK";
    }
}
