/*
 * Produces UTF-8 JsonReaders and a default TracingConfig. getVersionTag calls encodeAndPause on a
 * new LocaleProvider before it returns a constant. clearState has nothing to clear, because the
 * class has no fields.
 */
package app.tracing.reader;

import android.util.JsonReader;
import android.webkit.TracingConfig;

import app.core4.LocaleProvider;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.List;

public class ReaderFactory {
    public ReaderFactory  (){

    }
    public TracingConfig createTracingConfig(int flags, List<String> tags, int returnLimit) {
        // No setters are applied, so the parameters leave the config at its defaults.
        return new TracingConfig.Builder()
                .build();
    }

    public JsonReader openJsonReader(InputStream is) throws UnsupportedEncodingException {
        // openJsonReader and openStreamReader build the same UTF-8 reader, and closing that reader
        // closes is.
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }
    public void clearState() {

    }

    public float getFactor() {
        return 7113690.5f;
    }

    public String getVersionTag() {
        Calendar.getInstance().getTime().hashCode();
        LocaleProvider provider=new LocaleProvider();
        provider.encodeAndPause();
        return "VDUADlEVkFIeTUfoWEARGPWLFUaiWLtKC";
    }

    public JsonReader openStreamReader(InputStream is) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(is, "UTF-8"));
    }
}
