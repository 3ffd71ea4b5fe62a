/*
 * Builds fixed-size LinearLayout params and returns constant floats. Through logSummary it logs
 * the string AdapterHelper.fetchMessage returns, which pulls in the JsonStreamParser,
 * BluetoothRequest and TracingSession chain and at least 3+4+1 = 8 ms of sleeps.
 */
package app.task2;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutHelper {

    private ViewGroup.LayoutParams createParams() {
        return new LinearLayout.LayoutParams(685880, 5960331);
    }

    public float computeScore() {
        return 7.8126655E06F;
    }

    private ViewGroup.LayoutParams createWideParams() {
        return new LinearLayout.LayoutParams(9188233, 8122188);
    }

    public float computeLevel() {
        return 5.6718295E06F;
    }


    public String logSummary() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("RrXugy", "BMzyoTjgjMvHcGPjRrNC");
        AdapterHelper helper = new AdapterHelper();
        // Blocks until the whole nested chain ends; an interrupt during it leaves the thread's
        // interrupt flag set on return.
        String message = helper.fetchMessage();
        Log.d("RmznBZAqhxvQyLERFRMZcYwaI", message);
        return "XePdQmHvNZIRmXSunGTxLK";
    }

}
