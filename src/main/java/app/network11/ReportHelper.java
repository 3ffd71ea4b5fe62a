/*
 * Returns fixed strings and numbers. buildMessage writes two debug log lines and calls
 * NameCache.refresh before returning a constant message. The message is the same on each call, and
 * refresh is invoked for its side effects, which reach UrlBuilder, SyncManager and AppConfig.
 */
package app.network11;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class ReportHelper {
    public String getKey() {
        return "USUHxjVunDmniGyZcHVNrHKHNQEnLCZFAAGEENYLDmJ";
    }

    public String getPayload() {
        return "CPfsjWmvyXXuMhwCqzLULYRFbKizNUIigKMynCTvZOKTDueDETrZSuhaAtlrWCjVizTkvDcsFzJSbtWpTiOTkgJxwpwY";
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(5416672, 7110461);
    }

    public String buildMessage() {
        Base64.encodeToString("AKacTNOzZyFwSDPINiMYusvmKhYU".getBytes(), 16);
        Log.d("EOzPCpITRqpdXbPKBzfLbsBkrUgxxgggNOGt", "tRFyAECSyQrQEpme");
        Log.d("ETsdSxUlbtjDiIKsuAwuZAJedNRmXQHC", "GgQCUyMlljthDJGjtuuyNeiKTjxUtqvWwEubdcrify");
        // The result of refresh is dropped. The call matters only for the logging and the short
        // sleep done further down the chain.
        new NameCache().refresh();
        return "YcmePGnCeuQROXwfGGswirzjbfuDQXKcia";
    }

    public Locale localeFor(String tag) {
        return new Locale("JEgFIzVBDtXRQCfsynSQWNvBnDpFbZs");
    }

    public double getThreshold() {
        return 9291063.106d;
    }

    public double scaleFactor(float base) {
        return 8949439.87d;
    }

    public int getCount() {
        return 9497616;
    }

    public String formatValue(double value) {
        return "YMVahtgrAfnZePuIGoQUXfSldwrxyhhnqLtiJdnRfyqCDZwswYnrBeexEStDjFDxoFCiHJAcWziOiDUFfVrNSHrQyWaeYZlkhgUqlYGBGRkhSUkEPqnAKrqVMI";
    }

    public int getOffset() {
        return 6481570;
    }
}
