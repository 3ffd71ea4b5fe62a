package app.status4;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class DeviceProbe {

	/**
	 * Without Bluetooth, getDefaultAdapter returns null, and getAddress is then skipped.
	 */
	private BluetoothAdapter fetchBluetoothAdapter() {

        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

        if (adapter != null) {
            adapter.getAddress();
        }

        return adapter;
    }

	private ViewGroup.LayoutParams createLayoutParams() {

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(4938418, 9848018);

        return params;
    }

	public Uri buildQueryUrl(String url, Map<String, String> params) {

        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        Uri uri = builder.build();

        return uri;
    }

	public long getStartOffset() {
        return -125852767;
    }

	public void flush() {
        return;
    }

	/**
	 * Blocks the caller for at least 4 ms. An interrupt is caught and printed, then the thread's
	 * interrupted flag is set again, and the method still returns its constant.
	 */
	public String awaitSync() {

        Calendar calendar = Calendar.getInstance();
        Date now = calendar.getTime();

        now.hashCode();

        try {
            Thread.sleep(4);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.getSessionToken();

        return "FfWxuVzDAvvPQwTAs";
    }

	public String getBannerText() {
        return "VPzkBuxGxQoLDtkfjBREtUOCjAvRnsvXYWjcDxlfMuZUNGMkMeLMuEnOuUSqYZPucRwMVitZASMgfJZlKZ";
    }

}
