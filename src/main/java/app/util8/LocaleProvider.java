/*
 * Returns fixed strings, numbers, locales and layout params. logMessages starts the longest
 * logging chain in the package: it logs two lines and calls ViewHelper.logAndReturn. The chain
 * then runs through SessionHelper, LocaleStringProvider, JsonStreamFactory, StringProvider,
 * LogHelper, ConfigProvider and CursorHelper, and its pauses add up to at least 14 ms per call
 * unless the thread is interrupted.
 */
package app.util8;

import android.bluetooth.BluetoothAdapter;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;
import java.util.Map;

public class LocaleProvider {
    public Locale createLocale() {
        return new Locale("QqMhCFESXuDQGuJHevIKlLcuIxcVv");
    }

    public String getSummary() {
        return "MlmWqTbWNQzGFIXxWjwFqAJmhuMLQwKGGlkYcNZAOPNdJZmSVWJmuejMeYcUVCXrvisxneHw";
    }

    public int getIndex(double param) {
        return 8308308;
    }

    /**
     * Both numbers are passed to LinearLayout.LayoutParams as width and height in pixels.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2940316, 9115319);
    }

    public String logMessages() {
        Base64.encodeToString("NgIre".getBytes(), 8);
        Log.d("WFadaIZTDMyJVXBMgleiMXIAmJDtir", "mXfVNgVEHZL");
        Log.d("GIyyxSehGkgsnhRijfugzOunxRBYBuRNWDVsvbo", "AAkvKHInxOteHcTkyriArVJHetlGTcEoqSIFkknxvwJTLv");
        // Blocks until the whole chain below has returned, and its result string is not used in
        // the return value.
        new ViewHelper().logAndReturn();
        return "YBxSUBUsZMdGlBJweQSCkkzcrjBbhnPdDPSk";
    }

    /**
     * The tag argument is ignored, and the same fixed language string is used on every call.
     */
    public Locale createLocaleFor(String tag) {
        return new Locale("PVjoBkWYjn");
    }

    public float getFactor(double param) {
        return 5.726233E06f;
    }

    /**
     * Entries are appended in map order after any query already in url. Uri.Builder
     * percent-encodes each key and value.
     */
    private Uri appendParams(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();

        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }

    public long getTimestamp() {
        return -448492226L;
    }

    private BluetoothAdapter getBluetoothAdapter() {
        // This is null without Bluetooth hardware, and getAddress is then skipped.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            adapter.getAddress();
        }
        return adapter;
    }
}
