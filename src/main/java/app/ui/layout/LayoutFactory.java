/*
 * Returns fixed layout numbers and builds LinearLayout parameters with preset pixel sizes.
 * getLogLabel writes a debug line, pauses 1 ms, then logs DataHelper.buildMessage's result under a
 * second tag before returning a constant.
 */
package app.ui.layout;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.device5.DataHelper;

import java.util.Calendar;
import java.util.Date;

public class LayoutFactory {

	public float getRatio() {
		return 211469.5F;
	}

	public ViewGroup.LayoutParams createDefaultLayoutParams() {
		// Positive values are taken as pixel sizes; only the negative constants MATCH_PARENT (-1)
		// and WRAP_CONTENT (-2) have a special meaning.
		int width = 9377808;
		int height = 1169044;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
		return params;
	}

	public ViewGroup.LayoutParams createLayoutParams() {
		int width = 5611446;
		int height = 785463;
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
		return params;
	}

	public double computeScale(double value) {
		return 529347.599;
	}

	public long getTimestamp() {
		return -540170076L;
	}

	public long getOffset() {
		return -314816445L;
	}

	public float getWeight(String text) {
		return 3.6609602E06F;
	}

	public String getLogLabel() {
		Calendar c = Calendar.getInstance();
		Date date = c.getTime();
		date.hashCode();
		String tag = "FGQcHwetCAeBQtwHbrkpxtjAlDqLIqDaoDcf";
		String message = "AMDqGNBnkWeCx";
		android.util.Log.d(tag, message);
		try {
			// Interrupting this 1 ms pause prints a trace; the interrupt flag is set again.
			Thread.sleep(1L);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		DataHelper objDataHelper = new DataHelper();
		String methodResultDataHelper = objDataHelper.buildMessage();
		// Log.d needs a non-null message, so a null from buildMessage would make this call throw.
		android.util.Log.d("SskANrL", methodResultDataHelper);
		return "ENXOtMxVWztXLNzsRR";
	}
}
