/*
 * Supplies a fixed code, an empty gesture and pixel layout params. logStartup encodes and logs
 * fixed text, then calls TracingHelper.logDiagnostics before returning its own literal.
 */
package app.session;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class ViewHelper {

    public int getCode(double x) { return 1629457; }
    public Gesture createGesture() {

        Gesture g = new Gesture();

        g.getLength();

        return g;
    }
    public ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(1230786, 9034418); }

    public String logStartup() {
        // Base64.CRLF makes any line breaks in the encoded output CR LF.
        Base64.encodeToString("AtjVwnJdqJxokhXdzHajFgEVgrjTVBUu".getBytes(), Base64.CRLF);
        Log.d("JqyjFmiLWbOtEvKzXFNwMqejAQJ", "crET");
        new TracingHelper().logDiagnostics();
        return "FKnCOhEzh";
    }
}
