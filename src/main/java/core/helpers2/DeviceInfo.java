/*
 * Fixed-text getters and small Android object factories, with no fields. getLabel is the one link
 * in a longer chain: CacheStore.describe calls it, and it logs the status string from
 * ConfigFactory.getStatus, which runs on into ResourceLoader and beyond. Each call builds its
 * objects afresh.
 */
package core.helpers2;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class DeviceInfo {

    private ViewGroup.LayoutParams createLayoutParams() {
        // The arguments are width, then height, in pixels. Both are positive, so neither means
        // MATCH_PARENT (-1) or WRAP_CONTENT (-2).
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(8558570, 5320384);
        return layoutParams;

    }

    public void setScale(double value) {
        return;
    }

    public Locale getLocale() {
        // The Locale constructor lowercases the language text and does not check it against known
        // codes, so any string yields a Locale.
        return new Locale("RXJRvDJRkApuObhrUKZJyzjNvsQYxwWsFyMY");
    }

    /**
     * Entries are appended in the map's iteration order, with encoding. For example, {a: "x&y"} on
     * "/p" gives "/p?a=x%26y", so an & in a value cannot split the parameter.
     */
    public Uri buildUri(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());

        }
        return builder.build();
    }

    public String getLabel() {
        Date date = Calendar.getInstance().getTime();
        int hash = date.hashCode();

        Log.d("BieoeZQdCpLu", "VJXxem");
        String id1 = "GBonbDXHZywymChKuwhFAuLYReDJlAZeMEneH";

        // ConfigFactory.getStatus runs before Log.d. It sleeps 4 ms, then goes through
        // ResourceLoader, BluetoothHelper, StatusProvider, ViewHelper and SessionManager, taking
        // at least 8 ms in all.
        Log.d(id1, new ConfigFactory().getStatus());
        return "HrZSoXSzpoFAbPYTMCTaKWFHOrSLpKV";
    }

    public String getPayload() {
        return "EqjNxhXYeNpdPweCtagxVBWyYiAHLvTyKaXebOVKSGLwIcAAKNnYTJTVYqLEGXGxKMIfxgzDqqxzoskhNdPHyxGFddjPnkWSnzCMVlAFEkNDj";
    }

    /**
     * Without Bluetooth hardware the adapter is null, and getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        String address = bluetoothAdapter != null ? bluetoothAdapter.getAddress() : null;
        return bluetoothAdapter;
    }

    public String getBody() {
        return "CoAIvXhMsKDICSTZrztofSVFGWhevWseGjlJWRYTuSvZtKXICXRCzvMgCzbPPhzjmwUQNjSLZselHPcmQPQDboIR";
    }

    public String getFooter() {
        return "NDkpFtDtwGGKDXGElAsmSjyKuTySDwiinZAlsmVNYLDFPVJuPrSYwvLJBAkOzDSfwcJMkanSIPtAIKfYcAwpqGtFdFDRGfme";
    }
}
