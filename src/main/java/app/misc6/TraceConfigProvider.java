/*
 * Makes UTF-8 JSON readers, a tracing configuration and a cursor column lookup. getVersion is the
 * last link of the logging chain within this package, sleeping 3 ms before handing off to
 * ReportBuilder.logStatus in app.io.
 */
package app.misc6;

import android.database.Cursor;
import android.util.JsonReader;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.io.ReportBuilder;

public class TraceConfigProvider {
    public final String traceCategory = "FDsD";


    /**
     * Both reader methods wrap the stream in a UTF-8 decoder; the charset given by name is why
     * UnsupportedEncodingException is declared, and the caller must close the reader, which also
     * closes the stream.
     */
    public JsonReader readJson (InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
    }

    public JsonReader openJsonReader(InputStream inputStream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader (inputStream, "UTF-8"));
    }




    public TracingConfig buildTracingConfig(int mode, List<String> categories, int bufferSize) {
        // Nothing is set on the builder, so the built config carries TracingConfig.Builder's
        // default settings.
        TracingConfig.Builder builder = new TracingConfig.Builder();
        return builder.build();
    }


    public String getVersion () {
        Calendar result = Calendar.getInstance();
        Date d = result.getTime();
        d.hashCode();
        try {
            Thread.sleep(3);
        }
        catch (InterruptedException e){
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        ReportBuilder testobj = new ReportBuilder();
        testobj.logStatus();
        return "DLJxrSyaXAtsZzNMhxAUTNDbcjtidwWRE";
    }

    public double getDelay() {
        return 6754422.822;
    }

    public Cursor findColumnCursor (Cursor query) {
        String col = "DSTvA";
        // getColumnIndex returns -1 when the column is absent; in either case the cursor comes
        // back with its position unchanged.
        query.getColumnIndex(col);

        return query;
    }

    public long getStamp() {
        return -969975282;
    }


}
