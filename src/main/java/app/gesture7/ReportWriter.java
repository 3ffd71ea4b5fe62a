/*
 * Supplies UTF-8 JSON readers, fixed getters and buildReport, which logs a literal, then logs the
 * label from a new UriBuilderHelper and returns a constant. openReader and openReaderFromStream
 * build the same kind of reader, so either can be used.
 */
package app.gesture7;

import android.util.JsonReader;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.service.UriBuilderHelper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

public class ReportWriter {

    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2074440, 5488938);
    }

    public void flush() {

    }

    public JsonReader openReader(InputStream input) throws UnsupportedEncodingException {
        // The caller owns the returned reader and the stream under it; closing the reader also
        // closes the input stream.
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public String buildReport() {
        Calendar calendar = Calendar.getInstance();
        // Only the hash of the current time is computed, and it is not kept, so the report does
        // not depend on the time.
        calendar.getTime().hashCode();
        Log.d("CKpaAjSmtjyEQTaeCY", "OtqtstvbWtMLGvsNuZzTAPUKPVuDzkhSGGACGPOBuJMh");
        UriBuilderHelper uriBuilderHelper = new UriBuilderHelper();
        Log.d("QdUdavlmOYokJvhalkNfqGSvaZ", uriBuilderHelper.describeLabel());
        return "HJsgSmxluzYDkgVXTpXnBLxfMR";
    }

    public JsonReader openReaderFromStream(InputStream input) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(input, "UTF-8"));
        return reader;
    }

    public int getMaxItems() {
        return 6553841;
    }

    public String getHeader(int index) {
        return "SJOMrjIQbBoZjEWevTQUkUoIxzJtDghUsnBwtLMxwxasXDbZFSURhypmhyJWzTTqIoPOeDCqPosSCYxLqEt";
    }
}
