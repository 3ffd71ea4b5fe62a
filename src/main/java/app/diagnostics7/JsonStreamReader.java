/*
 * fetchLabel notes the current time, pauses about 1 ms, and runs a new NetworkReporter's report,
 * then returns a fixed label whatever the report yields. createJsonReader wraps a byte stream as
 * UTF-8 JSON tokens and leaves closing to the caller. The other members return fixed values, or
 * the cursor they were given.
 */
package app.diagnostics7;

import android.database.Cursor;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JsonStreamReader {

    public Cursor validateColumns(Cursor cursor) {
        cursor.getColumnIndex("RjwZOEkWC");
        return cursor;
    }

    public String fetchLabel(){
        Calendar cal = Calendar.getInstance();
        Date dat = cal.getTime();
        dat.hashCode();
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        NetworkReporter report = new NetworkReporter();
        report.runReport();
        return "RigRziqudiZsSK";
    }

    public TracingConfig createTracingConfig(int predefinedCategories, List<String> categories, int tracingMode){
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }

    public int getLimit(float value){
        return 6400615;
    }

    public String getSourceName(){
        return "ELSzdtmkgjUYBoBYIndEzEUfyUaTWrfAOjsOeAKhXyfOINilFRSBbjKmqellafgON";
    }

    public long getOffset(float value){
        return -700579277;
    }

    public JsonReader createJsonReader(InputStream input) throws UnsupportedEncodingException{
        // Closing the returned JsonReader also closes the InputStreamReader and the underlying
        // stream.
        return new JsonReader(new InputStreamReader(input, "UTF-8"));
    }
}
