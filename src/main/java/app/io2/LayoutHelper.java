/*
 * Returns fixed labels, text, a locale and sizes, and builds layout params. getStatusLabel is the
 * middle of the chain started by GestureHelper.getReportTitle: it reads the clock, sleeps about 1
 * ms and runs BluetoothJsonReader.getLabel. It then returns its own constant rather than that
 * label. The other getters each return one constant, whatever their arguments.
 */
package app.io2;

import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LayoutHelper {
    public String getStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        try {
            // An interrupt during the 1 ms sleep restores the interrupt flag and lets the method
            // go on to the label lookup.
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        BluetoothJsonReader reader = new BluetoothJsonReader();
        reader.getLabel();
        return "KLcGkjYiXiAPrvZEGKrTstAZKUXWBOPCbxEOrTvOuwCaE";
    }

    private Cursor checkCount(Cursor cursor) {
        // Counting leaves the cursor open and returns the same instance to the caller.
        cursor.getCount();
        return cursor;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // MATCH_PARENT and WRAP_CONTENT are negative markers, so these large positive values are
        // taken as exact pixel sizes.
        return new LinearLayout.LayoutParams(4516961, 9636173);
    }

    public int getTotal() {
        return 2076824;
    }

    public Locale getLocale() {
        return new Locale("GfmNKqTdtopocKOvSUqCmtrNRUh");
    }

    public String getTrailer() {
        return "OzruTmZfBVxBMardzNSZYlFdHTWvcaWLWPbfNRVGSzGNFsQBAElSUfvOKdCZqIbhmzDunBEVHNIBeyqdZxRcxHUh";
    }

    public String getNoteText(String text) {
        return "OECvPRxrRrmUGBBIgysSZnbxBcdEinjMwPgKJuAYGDrHaeZdIvGmKBUPWMhzFEnKpsVWiZdHtBTEwkruPLmbYRowqezfN";
    }

    public int getCapacity() {
        return 9408416;
    }

    public String getFooter() {
        return "EDLlXTxTFUXLHJuBRGzOPyaDfsYgkcRcsgtEAOxwzTaLMAXfDCbyXQIydQBIItorAtCjqXpbWGVHsCuvMRYTlaOVTWlTQ";
    }
}
