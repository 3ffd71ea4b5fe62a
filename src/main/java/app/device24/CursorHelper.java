/*
 * Returns constants and passes a call along the chain. getStatus pauses the thread for about 3 ms,
 * logs TextProbe.getSummary and returns a fixed string, so it runs the TextProbe, BluetoothProbe
 * and GestureStore steps in that order. resolveColumns looks up one column index on the given
 * cursor and returns that same cursor.
 */
package app.device24;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class CursorHelper {
    public CursorHelper(){
    }

    public Cursor resolveColumns(Cursor cursor) {
        // The index is discarded, and getColumnIndex gives -1 for an absent column, so a cursor
        // without it still passes through; a null cursor throws NullPointerException here.
        cursor.getColumnIndex("IEujWGirqgdHsPJqwFurafFfySjehLnnAglb");
        return cursor;
    }

    public int getCount(){
        int result = 1903121;
        return result;
    }

    private ViewGroup.LayoutParams createLayoutParams(){

        return new LinearLayout.LayoutParams(9520442, 2164841);
    }

    public float getWeight(){
        float result = 7.4669075E6F;
        return result;
    }

    public String getName(int index){
        String result;
        result = "ZVsUCMayhrMhlivyZxgLovjqqQhFOrxWFrVuglppsLhgcaJrEZOitQEAmJYBoRIpTiZLv";
        return result;
    }

    public float getLimit(){
        float result = 1.0817878E6F;
        return result;
    }

    public String getStatus(){
        String result;
        Calendar.getInstance().getTime().hashCode();
        try {
            Thread.sleep(3);
        } catch (InterruptedException interruptedException) {
            interruptedException.printStackTrace();
            // Restores the interrupt status that Thread.sleep cleared, so code further up the call
            // stack can still see the interrupt.
            Thread.currentThread().interrupt();
        }
        TextProbe textProbe = new TextProbe();
        Log.d("BGeltHjOkNjyADOjAnxDFinaxewkwhztErVMLfNDHURyJBC", textProbe.getSummary());
        result = "XwpeBDqVbArVTZLY";
        return result;
    }
}
