/*
 * Extends CursorTools with constant getters and a builder for tracing configs. describeBundle
 * writes two debug log lines and sleeps for 2 ms. It then has a new UriHelper run prepare, which
 * goes on through SyncHelper and LocaleHelper, and finally returns a fixed string.
 */
package app.config3;

import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

import app.bluetooth.util.CursorTools;

public class TraceConfigHelper extends CursorTools {
	/**
	 * Builds from a fresh TracingConfig.Builder with no setters called, so the result carries the
	 * builder's default settings.
	 */
	public 	TracingConfig buildConfig(int format, List<String> categories, int options) {
		TracingConfig.Builder builder = new TracingConfig.Builder();
		TracingConfig config = builder.build();
		return config;
	}

	public String getNotice(float scale) {
		return "OBPAWkgpaJhjTZHnGihqxxTNJiaQqSlITKeAVtulLFJyFrxeIXIxXwfzIWBrZhEUzUrfcvscfzmNVoMawWWKqpQXLMnqAjSpvsETNNETpp";
	}

	public String getFooter() {
		return "FglJsCyxTzNMEfNguTdaEfYVSpsCQWPIVXTjkIqSEUTJZqvvesdeXGQVOTxCtanBkuxQkjgfNoJuQFCzJe";
	}

	public String getHint() {
		return "UriBnJjtxNLkjaABjXmRwtmLrNstPQzPcmvaTBzgFrSOTgumfVJwyFadBDpIMXGhOvRaHClKrMzLZQnXJABfmgMS";
	}

	public int getBatchSize() {
		return 3517934;
	}

	public float getBias() {
		return 9035007.0f;
	}

	public int getPriority() {
		return 369331;
	}

	public String describeBundle() {
		String encoded = Base64.encodeToString("KvzjvUDymJrJBbWzhbtcUBwuyewWiHxZdAqOrJVJ".getBytes(), Base64.NO_WRAP);
		Log.d("BqhnbMTtqpspXAdolGjMQc", "jMPRAHtbd");
		Log.d("RMivXzKRaYbxyDnRdGNmfBaA", "McFdywvoBhl");
		try {
			Thread.sleep(2L);
		} catch (InterruptedException e) {
			e.printStackTrace();
			// Restores the interrupt flag that the caught exception cleared, so later blocking
			// calls on this thread still see it.
			Thread.currentThread().interrupt();
		}
		UriHelper uriHelper = new UriHelper();
		String url = uriHelper.prepare();
		return "IZiQXkYJd";
	}
}
