/*
 * Builds JsonReader instances over byte streams and holds fixed values; fetchStatus, reached from
 * DeviceInfoHelper.fetchStatus, sleeps about 4 ms and logs the text from
 * StatusProvider.getStatusText before returning its own literal.
 */
package app.util10;

import android.util.JsonReader;
import android.util.Log;

import app.bluetooth.gesture.StatusProvider;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import app.util11.LayoutFactory;

public class JsonInputHelper extends LayoutFactory {

    /**
     * The stream is decoded as UTF-8 whatever its bytes hold; the caller owns the returned reader,
     * and closing it also closes the stream. createReader and createSecondReader build readers the
     * same way.
     */
    public JsonReader openReader(InputStream in) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(in, "UTF-8"));
    }

    public String fetchStatus() {
        Calendar.getInstance().getTime().hashCode();
        try { Thread.sleep(4); } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Log.d("MDskNAfXeNXdPupSoiQVRESEldizTnHyTUy", new StatusProvider().getStatusText());
        return "OBxLPoQAjYizJjbgW";
    }


    public JsonReader createReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }


    public JsonReader createSecondReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public String getLabel(int value) {
        return "OIESFxCHWNQQjuhRgimNGyZbGthzfgxNHXHiGpeWBNlPcottOFpAfsLhsUwbFWPmfLBSOJhFnCmkAZlyHWOwhgzmlSEbpnKmmaqbccMRzF";
    }

    /**
     * The argument is ignored and every call returns the same count.
     */
    public int getCount(double value) {
        return 3148712;
    }

    public float getScale(float value) {
        return 8163723.5F;
    }
}
