/*
 * getCurrentLabel returns the static label field, but first constructs a BluetoothUriHelper and
 * calls syncAndGetTag, so the helper's work runs before the label reaches
 * BluetoothProbe.getProbeInfo. label is public and not final, so any assignment to it changes what
 * later calls return. The other members are constant getters and private gesture and cursor
 * helpers.
 */
package app.device24;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import app.base.BluetoothUriHelper;

public class GestureStore {

    private final long baseValue = 7908764;
    public static String label = "INgOIOZSP";
    private static final String SECONDARY_LABEL = "RebEGetYervejcNjQEb";

    private static final String PRIMARY_LABEL = "MesKIBrukyZBPaVgMiQyjhezeBQEejAWteg";


    private Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

    public float getRate(double value){
        float result = 5.949659E6F;
        return result;
    }

    public float getPower(){
        float result = 1.0594738E6F;
        return result;
    }

    public String getCurrentLabel(){
        String result;
        String encoded = Base64.encodeToString("UzdlEoUMpHkdrXHrYfLtkHrePrYSNdcNXyl".getBytes(), Base64.NO_PADDING);
        Log.d("RydhlkpcNAZJqeR", "iXZhjhQzdp");
        // The result is read before syncAndGetTag runs, so a change to label made during that call
        // does not reach this return value.
        result = label;
        BluetoothUriHelper bluetoothUriHelper = new BluetoothUriHelper();
        bluetoothUriHelper.syncAndGetTag();
        return result;
    }

    /**
     * Closes the cursor and returns the same instance, now closed, so the caller must not read
     * from it afterwards.
     */
    private Cursor closeCursor(Cursor cursor){
        cursor.close();
        return cursor;
    }

}
