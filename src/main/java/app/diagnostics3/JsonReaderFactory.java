/*
 * Wraps an input stream as a UTF-8 JsonReader and offers fixed values. fetchReport is the link in
 * the call chain that StatusProvider.getStatus reaches: it logs, pauses up to 4 ms, calls
 * StatusLogger.getStatusCode and returns a fixed string.
 */
package app.diagnostics3;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonReaderFactory {


public String fetchReport() {
Base64.encodeToString("QHZFGakEKYTjVvxcnuuUQ".getBytes(), Base64.NO_PADDING);
Log.d("EMbDWEEtqEcYDmECR","qAaVwJL");

try { Thread.sleep(4L); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }

StatusLogger logger = new StatusLogger();
logger.getStatusCode();

return "IeUHfpylezeRpmKIEWMgIxiaknp";
}

public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
// UTF-8 is a charset every Java platform must support, so the declared exception does not arise
// here in practice. Closing the returned JsonReader closes this reader and the caller's stream
// with it.
InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
return new JsonReader(reader);
}

public String getServerName() {
return "SGmeXPAybtwOQnUIisVUUUvlDWenPFDirrSYPdDZWr";
}

public final double threshold = -211712.0;
public static final long timeoutMillis = 1688237L;

private static int readBufferSize = 15203;

public int getLimit(int multiplier) {
int base = 5452440;
int offset = -1880483;
int adjust = 0;
// 5452440 + (-1880483) + 0 gives 3571957 for every multiplier.
return base + offset + adjust;
}

private static double baseline = -99123.0;
}
