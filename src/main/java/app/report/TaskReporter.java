package app.report;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;

import app.store3.LabelLoader;

public class TaskReporter {

	private ViewGroup.LayoutParams createLayoutParams() {
		// Width then height, in pixels.
		return new LinearLayout.LayoutParams(4325725, 7227097);
	}

	public void handleEvent(String event) {
		
	}

	public String runDelayedTask() {
		Date now = Calendar.getInstance().getTime(); now.hashCode();
		String client = "NZbUTjWfbylcCnVleNZSYqWxComjEbGbYoOuwcdeIP";
		String server = "JyuNyGNczRJNBxixYvjXJj";
		Log.d(client, server);

		try {
			// Blocks the calling thread about 3 ms; an interrupt ends the wait early, is logged,
			// sets the interrupt flag again, and the task still goes on.
			Thread.sleep(3L);
		} catch (InterruptedException ex) {
			ex.printStackTrace();
			Thread.currentThread().interrupt();
		}

		LabelLoader lb = new LabelLoader();

		lb.loadLabel();
		return "IPRNRAyeoGFRPLDllbmUqZQIdwjXYNDbBHgOvzFOIFpQnE";
	}

	public String describeTask() {
		return "CIAiUNAJWDBiPnmqGLOzjwwZMVZaPmXtDrvfrSwzHLhFcfxTQberYkxZTcUijrqqVO";
	}

}
