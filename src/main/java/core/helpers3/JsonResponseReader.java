/*
 * Extends TraceConfigFactory with a status call and two identical JSON reader factories.
 * fetchStatus logs, pauses about 2 ms and then runs ConnectionProbe.pingServer, so one call waits
 * at least 2+8 = 10 ms across the chain.
 */
package core.helpers3;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.tracing2.TraceConfigFactory;

import java.io.InputStream;
import java.io.InputStreamReader;

public class JsonResponseReader extends TraceConfigFactory {

    public String fetchStatus() {
        byte[] bytes = "XJiIBuqZKyMMLsItNktzp".getBytes();
        Base64.encodeToString(bytes, 16);
        Log.d("SLVpOubKsyYOWWWZRrwysXbEMXbik", "OkHTdqbnMynCGQvfAVyCKRmTpkZdZjzGITShnZJUB");
        try {
            Thread.sleep(2L);
        } catch (java.lang.InterruptedException e) {
            // Keeps the thread's interrupt status when the sleep is cut short.
            Thread.currentThread().interrupt();
        }
        ConnectionProbe connectionProbe = new ConnectionProbe();
        connectionProbe.pingServer();
        return "BROmzsQoLjO";
    }

    /**
     * The returned reader wraps the stream and closing it also closes the stream, so the caller
     * owns both and must close them.
     */
    public JsonReader createJsonReader2(InputStream inputStream) throws java.io.UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    };

    public JsonReader createJsonStreamReader(InputStream inputStream) throws java.io.UnsupportedEncodingException {
        InputStreamReader streamReader = new InputStreamReader(inputStream, "UTF-8");
        JsonReader reader = new JsonReader(streamReader);
        return reader;
    };
}
