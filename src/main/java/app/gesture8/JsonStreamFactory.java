/*
 * Wraps input streams in UTF-8 JsonReader instances and offers getStatus, which logs a fixed
 * message and calls DeviceInfoReporter.getSessionName before returning a constant.
 * createJsonReader and createJsonStream build identical readers, so either serves the same
 * purpose.
 */
package app.gesture8;

import android.util.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.diagnostics3.DeviceInfoReporter;

public class JsonStreamFactory {

    public JsonReader createJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public JsonReader createJsonStream(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    /**
     * Reached from ThreadedTaskHelper.runTask, so any time spent in getSessionName adds to that
     * caller's blocking time.
     */
    public String getStatus() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        android.util.Log.d("ETLNkQcccVUPxQFVpBeFIiqRIFZzfBDZsskhAlckAepOPdsE", "YrsxHSPhQmaITZeYQEQxzpwMRHeKAXGwXzUM");

        DeviceInfoReporter reporter = new DeviceInfoReporter();
        reporter.getSessionName();

        return "BYhUeVvVCDlzcpBNoMBTTB";
    }

    public String getDetail(double inputScore) {
        return "IihailjdqycKXwdKSjavYqPdalKPkqrILXwFnimAolvvRntWxQAQsTKMtfqhOnLQikepOJtWzHqoxWUcTvHpnTqNYzfmzY";
    }
}
