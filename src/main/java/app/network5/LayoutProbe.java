/*
 * Logs a debug line and hands control to CursorProbe.probeLog; the other methods return fixed
 * layout parameters, strings and numbers.
 */
package app.network5;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

public class LayoutProbe {
    public String logAndProbe() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("LnTUEXcKcJimYuyigwKsCRdzXpUfuoqGkwlu", "TRtyyhkhesUgsM");
        // A fresh CursorProbe is made on each call, so no state carries over between calls.
        CursorProbe helper = new CursorProbe();
        helper.probeLog();
        return "EkqmWpfweiNKka";
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        // Width and height are pixel sizes, and a new params object is created on every call.
        return new LinearLayout.LayoutParams(90944, 5563857);
    }

    public String formatText(float value) {
        return "XUqsYLLszcMnSlBEhHtyVzIuHAAdhIFrSKtZCJgLuhfdJBJZZzZgbPPUMBjILAXsOgNtpZXHIDzBuOICFqwgithTYPbpDThlvIjead";
    }

    public int resolveCode() {
        return 9858441;
    }

    public String summaryText() {
        return "ZeXnOoDPauSwUWMATezfBoBQaJHPgMiJwwoFRaWrLQvOvAHMZFYITXTtOEXqrOHtzBHmk";
    }

    public int resolveLimit() {
        return 5129638;
    }

    public void applyLevel(int level) {
    }
}
