/*
 * Returns fixed values and a UTF-8 JsonReader. getSummary logs a line, takes the title from a new
 * TitleHolder, logs that title and returns a constant.
 */
package app.tracing.reader;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class SummaryProvider {
    public SummaryProvider() {

    }

    public JsonReader openJsonReader(InputStream is)
            throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }

    public int getMaxRetries() {
        return 5853146;
    }

    /**
     * Returns the same constant for any v1. computeWeight likewise ignores its value.
     */
    public int getBufferSize(float v1) {
        return 4582406;
    }

    public void flush() {

    }

    public String getPrefix(String value) {
        return "TdCgJkSjoWvEWfHlaDtxVAhufQvBaMKVQKGOPothPghDjfWiSCQFZGHiQQFdLElWzKvgvgQMuqGJmxLJgxFprqFVaJVzNjcnFZt";
    }

    public float computeWeight(float value) {
        return 6532121.0f;
    }

    public String getSummary() {
        Calendar.getInstance().getTime().hashCode();
        String tag="LZrZdzjMPXDMxBmSQ";

        Log.d(tag,"ZJklBOtfLizVMraN");

        String title=new TitleHolder().getTitle();

        // The title comes from a new holder, so it is always that field's initial value.
        Log.d("NgKCKiyNhjNwaSOITymDWmFtUJxXgiDlYvyGUd",title);

        return "DOotzOKYrxWpzyIz";
    }

}
