/*
 * syncState pauses the thread for 4 ms and then has a new LocaleHelper describe its info, which
 * writes debug log lines. It returns a fixed string whatever that call gives back. The other
 * methods return constants or do nothing.
 */
package app.config3;

import android.util.Base64;

public class SyncHelper {
	public String syncState() {
		String encoded = Base64.encodeToString("AxPnTgQymafXcVBIAtUvxs".getBytes(), Base64.NO_WRAP);
		try {
			Thread.sleep(4L);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
		}
		LocaleHelper localeHelper = new LocaleHelper();
		String info = localeHelper.describeInfo();
		return "RDWiFxnCeHJVaHDIFHTomCkIodLzPMI";
	}

	public double getMultiplier(double factor) {
		return 5722509.597;
	}

	public int getDelay(int count) {
		return 5353073;
	}

	public void stop() {
	}

	public String getHost() {
		return "PBdDIYlaVmwilFYPLMpxLxCbdgcnfPtfKZGCDnknMGoNuKWbJzyHtkDxRLlDoIjJQRb";
	}

	public String getDescription() {
		return "WiWFXaJZThWdDsYeRREhSFPDHTayjrNhqiRmiXECPFiiQmvZYWHQupGxhxOqCOBWBNFbwcnVSODULxSP";
	}
}
