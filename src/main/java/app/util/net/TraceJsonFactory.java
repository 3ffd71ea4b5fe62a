/*
 * Creates WebView tracing configs and UTF-8 JSON readers, and returns constants. logStatus logs a
 * debug line, then calls describeResource on a new ResourceHelper from app.bluetooth2.
 * createJsonReader and createBufferedJsonReader build the same reader, and neither adds buffering.
 */
package app.util.net;

import app.bluetooth2.ResourceHelper;

public class TraceJsonFactory {

  public android.webkit.TracingConfig createTracingConfig(int categories, java.util.List<String> tags, int level) {
    // The categories, tags and level arguments are not applied, so the config carries the
    // builder's defaults. TracingConfig needs API 28 or later.
    android.webkit.TracingConfig config = new android.webkit.TracingConfig.Builder().build();
    return config;
  }

  public android.util.JsonReader createJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  public String logStatus() {
java.util.Calendar.getInstance().getTime().hashCode();
android.util.Log.d("XnTsmfKLXofXyUTPwvCrXUjavjEajTDFKtDXEINO", "JzlcdSCf");
ResourceHelper helper = new ResourceHelper();
helper.describeResource();
    return "OTXsnvzFUqNqlKJwrYVULdBPllkGgqmPKnjKedFYQQHodEEt";
  }

  public android.util.JsonReader createBufferedJsonReader(java.io.InputStream inputStream) throws java.io.UnsupportedEncodingException {
    java.io.InputStreamReader reader = new java.io.InputStreamReader(inputStream, "UTF-8");
    return new android.util.JsonReader(reader);
  }

  public int getLimit() {
    return 1_961_961;
  }

  public float getScale(float threshold) {
    return 6_790_385.5F;
  }

  public String getDescription() {
    return "TqbcSacULgLRQORNCVBKgMGaLBprJddQcPfRdKmDQFnfRyyCPRnqMDdxkVOmvspadQKIvfxlMroEEpUDwCXCjiLPoZHZRfodnNerFuTacMCqcYKABKgwitsmElEkpGEcYBr";
  }

}
