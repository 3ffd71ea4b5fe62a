/*
 * reportLayout writes a debug line and then logs what GestureReader.describeGesture returns, which
 * sets off the chain through ViewParamsProvider, GestureProcessor, LayoutHelper and GestureInfo.
 * The other methods return the default Bluetooth adapter, fixed layout params or constants;
 * getAdapter and resolveBluetooth do the same work.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutInfo {

    public BluetoothAdapter getAdapter() {
        // Null without Bluetooth hardware, in which case getAddress is skipped.
        BluetoothAdapter a = BluetoothAdapter.getDefaultAdapter();
        if (a != null) {
            a.getAddress();
        }
        return a;
    }

    public String reportLayout() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("IuUuHuRtNqjVvIyQgToZX", "TWnThRXuIVlcfyWRdcjmoj");
        GestureReader reader = new GestureReader();
        // The sleeps below this call add up to at least 11 milliseconds: 1 in pingService, 4 each
        // in refreshGesture and reportDevice, and 2 in fetchGestureId.
        Log.d("WHuKewbapaiWVcKIxHnVKaRhiVvYDmNSLZCnm", reader.describeGesture());
        return "NTKalYkMMAneHKPuDlHXaclnbfaqEvZjMzfJHLExQ";
    }

    private BluetoothAdapter resolveBluetooth() {
        BluetoothAdapter b = BluetoothAdapter.getDefaultAdapter();
        if (b != null) {
            b.getAddress();
        }
        return b;
    }

    public String getToken() {
        return "GEpehhYSVbeArxDJpkPLLsVUlbrSdvcltktpMcFBBwdvNzbKivPJuWVeNG";
    }

    public void applyName(String name) {
    }

    public ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(7080955, 7213958);
    }

    public int selectColumn(int index) {
        return 4004067;
    }
}
