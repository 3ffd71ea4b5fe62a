/*
 * Holds the second step of the logging chain that DataHelper.buildMessage starts. logWithDelay
 * logs, sleeps two milliseconds and then logs the result of NetworkHelper.runTimedLog, alongside
 * fixed-value getters.
 */
package app.device5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class SleepLogger {
    public String logWithDelay() {
	Calendar calInstance = Calendar.getInstance();
	calInstance.getTime().hashCode();
	Log.d("ObWgFutJMlGhE", "QfLeQlcXjSjgIcjtqbgdzYVWWsbbAJghCA");
	// On interrupt the stack trace is printed and the interrupt flag is set again before the chain
	// continues.
	try {
	    Thread.sleep(2L);
	} catch (InterruptedException ex) {
	    ex.printStackTrace();
	    Thread.currentThread().interrupt();
	}
	Log.d("IkiLITTnQpeaGTQvNpdI", new NetworkHelper().runTimedLog());
	return "UEZIqECpfGKbbepMMhV";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
	return new LinearLayout.LayoutParams(7478794, 6714855);
    }

    public float getRatio() {
	return 5153798.5f;
    }

    public int computeIndex(float strength) {
	return 1155492;
    }

    public double computeValue(int seed) {
	return 9934374.774000;
    }
}
