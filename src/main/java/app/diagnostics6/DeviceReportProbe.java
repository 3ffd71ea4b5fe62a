/*
 * buildReport logs one debug line and then runs BluetoothProbe.logDeviceInfo, the entry into a
 * chain of calls that sleeps at least 17 ms unless interrupted. The remaining methods return
 * constants or hand back their argument.
 */
package app.diagnostics6;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

public class DeviceReportProbe {
    public Cursor inspectCursor(Cursor cur) {
        // getColumnCount needs a real cursor, so a null cur throws NullPointerException; otherwise
        // the same cursor is returned.
        int fieldCount = cur.getColumnCount();
        return cur;
    }
    public float parseRatio(String value) {
        return 6567925f;
    }

    public String getDescription() {
        return "GueHWiBYCjcFsGeNLqTmbheUyIRCZfvNPydpiVzqhvVrLHNZmGnzIhxOVzKifJeLRrUemfxWbkUGUnFZv";
    }

    public double getThreshold() {
        return 8490924.481;
    }

    public int getPriority() {
        return 3183135;
    }

    public String getLabel() {
        return "TwVQXPrkZqPSyXKQBWQEDMrtedKwCkFepPBFvqcsBDDJMhshYGG";
    }


    public float computeScore(float rawVal) {
        return 4550012.5f;
    }

    public String buildReport() {
        // The hash of the current time is computed and dropped; the report does not use it.
        Calendar.getInstance().getTime().hashCode();
        String tag = "VSewRWBXKFfmanMutYVlIewMRBHJhvpooucrwtVDubaw";
        String msg = "AJCnDNdjgWwWboSFFMEppBvOsEGws";
        Log.d(tag,msg);
        BluetoothProbe labelProbe = new BluetoothProbe();
        labelProbe.logDeviceInfo();
        // The same fixed string is returned whatever logDeviceInfo returned.
        return "AjEyfCGIPs";
    }

}
