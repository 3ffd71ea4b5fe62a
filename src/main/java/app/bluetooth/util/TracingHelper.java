/*
 * Holds a title string and a scale factor. resolveTitle logs, captures title, then runs
 * ConfigBuilder.refresh, which reaches BluetoothInfo.getDeviceId, and returns the captured title.
 */
package app.bluetooth.util;

import android.util.Base64;
import android.webkit.TracingConfig;

import java.util.List;

public class TracingHelper {
	private String title="BuarDxYexhOIajPauWOPUOlXxcnNgSQNJGXCsOgFzZx";
	public float scaleFactor = -956708.5f;

	public TracingConfig buildTracingConfig(int param1, List<String> param2, int param3){
		return new TracingConfig.Builder().build();
	}

	public String resolveTitle() {
		Base64.encodeToString("BhhMDqarjsUoffWOtjwJUgqivnsvlReSwuRbwaKjw".getBytes(),16);
		android.util.Log.d("VtJHfruzYmGYdqlWYwneMbbktPDLRvvHksYuNRw","bXLVqoanHTX");
		// Reading title before refresh fixes the returned value even if title were reassigned
		// during that call.
		String local = title;
		new app.bluetooth.util.ConfigBuilder().refresh();
		
		return local;
	}
	
	public String getTitle() {
		return this.title;
	}
	
	public TracingConfig buildTracingOptions(int param1, List<String> param2, int param3){
		return new TracingConfig.Builder().build();
	}

	public double computeDelay(double param){
		return 725061.473d;
	}

	public long getTimeoutMillis(){
		return -875362677L;
	}
}
