/*
 * Builds query URIs and returns fixed values. getTitleText is the link in the call chain between
 * LayoutProvider.getTitle and ConfigHelper.getDefaultLabel. It logs, pauses up to 4 ms and logs
 * the label ConfigHelper returns, then hands back a fixed message, so the label never reaches the
 * caller.
 */
package app.diagnostics3;

import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;
import java.util.Set;

public class QueryUriBuilder {

public String getTitleText() {
// The URL_SAFE flag makes the encoder use - and _ in place of + and /.
Base64.encodeToString("AvnaqoHSArQPdxxPXNUSrjogTHdVHxLeLnNQnKnXv".getBytes(), Base64.URL_SAFE);
Log.d("BqnhbnQQUDjnroEJsXkbHcKzFvWQiTySp", "xnhkqtsPujBzLk");

try { Thread.sleep(4L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

ConfigHelper config = new ConfigHelper();
String label = config.getDefaultLabel();
Log.d("YsdewCJSaXlNqbYfNsucfflkuQnSiDUocvUpybEYBg", label);

String message = "GvOJHKOtsotcObDzFwjofDYlSNIWZTHwiSlBTsthjUkXTCeN";
return message;
}

private Gesture createGesture() {
Gesture gesture = new Gesture();
gesture.getLength();
return gesture;
}

/**
 * Parses path, keeps what it already holds and appends each entry in the map's iteration order
 * with key and value percent-encoded. An empty map gives back the parsed path, and a null map
 * throws NullPointerException.
 */
private Uri buildQuery(String path, Map<String, String> params) {
Uri base = Uri.parse(path);
Uri.Builder builder = base.buildUpon();

Set<Map.Entry<String, String>> entries = params.entrySet();
for (Map.Entry<String, String> entry : entries) {
builder.appendQueryParameter(entry.getKey(), entry.getValue());
}

return builder.build();
}

public long getOffset(int multiplier) {
long base = -531737999L;
// adjust is a plain copy of base, so the result is -531737999 for any multiplier.
long adjust = base;
return adjust;
}

public float getRate() {
float base = 887954.0f;
// Adding 0.0f leaves the result at 887954.0f.
float factor = 0.0f;
return base + factor;
}

public String getBody() {
return "OSLYRHjXcqNaZIyrRRqwhPQARKWCzzosHFiulFgesVRWknYlhHixgYhfjcMHBQpueDcHubebQpXBWVPYNxpovhKZZMStsDjuPzufsEooE";
}

public String getFooter(float input) {
return "KLjJIGMuwfORnuIjYdidyaTMgwDmzxBTVkWmSUGByxgkDiKYbJxQOCtSlhVTSGmwNjCGiNpAwXMgnKcmjcDcSCWftssUcJMShdpet";
}

public int getCodeValue() {
return 5848899;
}
}
