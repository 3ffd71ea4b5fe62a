/*
 * Holds fixed settings and starts a reporting chain. loadConfig pauses 3 ms, runs
 * ReportHelper.sendReport and then returns a constant string, whatever that call returns. The
 * getters ignore their arguments and return literals. createJsonReader wraps a stream for UTF-8
 * JSON reading. The class has no fields, so instances share no state.
 */
package app.diag;

import android.util.JsonReader;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class ConfigLoader {
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(7177408, 2205);
    }

    public JsonReader createJsonReader(InputStream in) throws UnsupportedEncodingException {
        // Decodes the bytes as UTF-8. The caller keeps the stream open while reading, and closing
        // the returned reader also closes the stream.
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String loadConfig() {
        Calendar calendar = Calendar.getInstance();
        calendar.getTime().hashCode();
        // An interrupt ends the pause early and its trace is printed. The flag is then set again,
        // so the sleeps further down the chain throw at once and are skipped.
        try { Thread.sleep(3L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        new ReportHelper().sendReport();
        return "StkDablTjCZm";
    }

    public long getSeed(float rate) {
        return -895918568;
    }

    public float computeWeight(int attempts) {
        return 2.0287934E+6f;
    }

    public float computeRatio(int timeout) {
        return 7.5557045E+6f;
    }

    public String getDefaultName() {
        return "WguCiGHBmhVDkZrKodLXhRVRJdyiBTaLNeCnCQugEuFCcxlcZscehSgwIfczYMpdHtgyyywCjpd";
    }

    public int getLimit() {
        return 222111;
    }

    public int getBufferSize() {
        return 262240;
    }
}
