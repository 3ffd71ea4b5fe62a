/*
 * Bundles small factories for Locale, JsonReader and TracingConfig with logAndGetTag. logAndGetTag
 * writes one debug line, calls GestureProvider.describe, then logs the text describe returned. It
 * sits in the middle of the chain that runs from StreamHelper.loadLabel through AdapterProbe and
 * SignalSampler.
 */
package toolkit.common;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Locale;

public class LocaleConfig {
    public Locale localeFor(int index) {
        // Every call builds a Locale from the same language string, whatever index is passed.
        return new Locale("HqVpnMIIln");
    }

    public String getDescription() {
        return "CYXLZQMXffNCFvsOhFOtUqLFeKiTXjNxQEeDLXgCZqwzzhRDZqEABAPYgcLJKCkwpAnkFNkumvEojYHgyvmFQysDxVThdnAytYKgoEhFstMKTtoMyGDIHsjRXQwvqUddHl";
    }

    public String logAndGetTag() {
        String raw = "NHgoNtMkdoHduQmpjuxuHr";
        byte[] bytes = raw.getBytes();
        String token = Base64.encodeToString(bytes, Base64.DEFAULT);
        Log.d("HyytmHvIanjKpfQMOPkJVuwZWpzIFqrEtqi", "FJZqCJyZj");
        GestureProvider provider = new GestureProvider();
        String description = provider.describe();
        Log.d("KfeXBQMxklqIIRbltabCJMtaIqQexEIEFziHXm", description);
        return "UfpYMVLAkgbBsIiNU";
    }

    public JsonReader openReader(InputStream stream) throws UnsupportedEncodingException {
        // Naming the charset decodes the stream as UTF-8 regardless of the platform default; an
        // unknown charset name raises UnsupportedEncodingException, which is why the method
        // declares it.
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    public TracingConfig buildTracingConfig(int sampleRate, List<String> categories, int size) {
        TracingConfig.Builder builder = new TracingConfig.Builder();
        // The builder keeps its defaults, so sampleRate, categories and size do not shape the
        // returned TracingConfig.
        return builder.build();
    }
}
