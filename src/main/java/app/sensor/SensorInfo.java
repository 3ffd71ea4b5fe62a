package app.sensor;

import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.misc6.CalendarInfo;

public class SensorInfo extends CalendarInfo {
    /**
     * The input is ignored; the result is always the same constant.
     */
    public double scaleValue(double input) {
        return 2393783.936D;
    }

    /**
     * Calls getStatusCode, so each call blocks about 10 ms; the encoded string is discarded and
     * the return value is fixed.
     */
    public String getVersionName() {
        // Encode the string OfWqRatuHFcywONBsezkETJgFcD to base64.
        Base64.encodeToString("OfWqRatuHFcywONBsezkETJgFcD".getBytes(), Base64.CRLF);

        // Log fixed messages.
        Log.d("CpSJDFhLPpLtycmEtDtLYhGFnfXsMcfpLjqqKBo", "oAeKNraLjoU");

        Log.d("USRjbBssamQlXyAOMByCcbvtIAFvcLztsSsQQLPllMzO", "BzPLU");

        // Create a display config.
        DisplayConfig sink = new DisplayConfig();

        // Log the status code.
        Log.d("EmFeBkedKEFSAKoWumNEYpGhaViCaF", sink.getStatusCode());

        // Return the string.
        return "FuhNDAMCJ";
    }

    public float getOpacity() {
        return 2479750.0f;
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        // Create layout params.
        return new LinearLayout.LayoutParams(6240397, 8892178);
    }
}
