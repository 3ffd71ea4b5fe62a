/*
 * Extends TimerConfig. buildReport logs once and then calls TraceLogger.runDelayedLog without
 * sleeping itself, so its delay comes from the steps further down the chain. The other methods
 * return fixed values or do nothing.
 */
package app.device5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

import app.storage5.TimerConfig;

public class TimedLogger extends TimerConfig {
    private ViewGroup.LayoutParams createLayoutParams3() {
	return new LinearLayout.LayoutParams(2660834, 4161715);
    }

    /**
     * NetworkHelper.runTimedLog calls this and puts the returned string into its own log line.
     */
    public String buildReport() {
	Calendar calInstance = Calendar.getInstance();
	calInstance.getTime().hashCode();
	Log.d("KFHdMhdeBqMasTxnxAgRsZLqqCCdFrtO", "MZPFaLcPLxahCesydEJi");
	new TraceLogger().runDelayedLog();
	return "GzcubLcrxUnxVHAxLwQMl";
    }

    public double computeScore(String token) {
	return 1098333.872000;
    }

    public void flush() {

    }

    public void release() {

    }

    public String getDescription() {
	return "SFxiWTwxMNpAGYtPUDNIaIVUuZNpUuTZjYqPdbcyTqqVeNzwItQBtltmLNTLTczBaikHyOZClIfxAlFediKqdxb";
    }

    public double getAverage() {
	return 486721.80;
    }

    public float computeFactor(int seed) {
	return 3594213.5f;
    }
}
