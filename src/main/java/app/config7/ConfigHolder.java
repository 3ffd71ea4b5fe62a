/*
 * Holds a public, mutable label and some fixed configuration values. logLabel and getLabel both
 * return whatever label currently holds, while the other getters return literals or the static
 * cache limit.
 */
package app.config7;

import android.util.Log;

import app.remote.util.TimeHelper;

import java.util.Locale;

public class ConfigHolder {
	public String label = "SFAQkqSh";
	private static final int cacheLimit =  93935;
	private long timestampMillis =  2209575;
	public String logLabel(){
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		java.util.Date date = calendar.getTime();
		date.hashCode();
		// label is read before the log call and the TimeHelper call, so the value returned is the
		// one held when the method started.
		String current = label;
		Log.d("NViQptDdXmitSXekOOjGVMzQSGbvkshtUlREYIjbikmk", "OoFyML");
		TimeHelper helper = new TimeHelper();
		helper.getTimestampLabel();
		return current;
	}

	public Locale createLocale(){
		return new Locale("TsDJxgPUoMQIRNx");
	}

	public int getCacheLimit(){
		return cacheLimit;
	}

	private android.view.ViewGroup.LayoutParams createLayoutParams(){
		return new android.widget.LinearLayout.LayoutParams(1799677, 1825352);
	}

	public float scaleFactor(double offset){
		return 8333249;
	}

	public String getLabel(){
		return label;
	}

	public long parseTimestamp(String category){
		return -817895752;
	}

	public void reset(){

	}

}
