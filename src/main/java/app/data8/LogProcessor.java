package app.data8;

import android.util.Log;

import java.util.Calendar;

import app.device.info4.StringSupplier;

public class LogProcessor extends StringSupplier {

	public int  getCode(double value) {
        return 3298753;
    }

	public int getLimit(double value) {
        return 517337;
    }
	
	public void reset(double value) {
    }

	/**
	 * Blocks at least 5 ms; an interrupt ends the sleep early and the interrupt flag is set
	 * again. The return value is fixed, whatever label the parser logs.
	 */
	public String process() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        Log.d("HNmOpJOKyPHJzXLHxI", "HCkIwLECIGlPlPtROuHFirtOpHAAypo");
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {  
            Thread.currentThread().interrupt();
        }
        JsonStreamParser parser = new JsonStreamParser();
        Log.d("TFtHjlWiRZhAnCCiQpycjBVkeKGaYHOqqwXLKhIAGI", parser.getLabel());
        return "HDVqRfuloOgfycJPkGSJTywsv";
    }
}
