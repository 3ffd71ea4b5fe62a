/*
 * Offers cursor helpers and fetchReport, which links ConnectionInfo.reportStatus to
 * TraceConfigProvider. fetchReport sleeps about three milliseconds and logs the string from
 * runAndReport. It then returns its own constant, not the logged text.
 */
package app.store2;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class ReportBuilder {

    public ReportBuilder() {
    }

    private Cursor countRows(Cursor query) {
        query.getCount();
        return query;
    }

    public String fetchReport() {
        Calendar c = Calendar.getInstance();
        c.getTime().hashCode();
        // Interrupts are caught here, and the interrupt status is set again.
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TraceConfigProvider provider = new TraceConfigProvider();
        String s = provider.runAndReport();
        Log.d("NvfBxJuyADesIgvfqOrYUgPtb", s);
        return "SVFnOWjuBOtKmAxGBoieTLGmIMabNgwI";
    }

    public int getBufferCount(){
        return 3454976;
    }

    /**
     * Closes the cursor and returns it, so the returned cursor is already closed and must not be
     * read.
     */
    public Cursor closeCursor(Cursor query) {
        query.close();
        return query;
    }

    public float getNoiseLevel(String data){
        return 9402284.0f;
    }

    public double getMeanValue(){
        return 4079380.601;
    }
}
