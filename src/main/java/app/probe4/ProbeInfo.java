/*
 * Holds fixed locales, a token, a ratio and a signature, and builds a URI from a base string and a
 * query map. syncStatus logs and then calls UriBuilderHelper.syncState, the step that
 * TracingConfigFactory.pollStatus reaches next. The class keeps no fields, so every instance
 * behaves the same.
 */
package app.probe4;

import java.util.Locale;

public class ProbeInfo {

    public Locale getLocale() {
        return new java.util.Locale("DFbjgrgeWfclirVgquaIKOPDBfOFbzdILwUN");
    }

    public String getToken() {
        return "WvgxwnqealSsYgXKxvDpqiLxZceJGBQQlkMDpBwavCKQiiFFLOeqYeNiNoAEGPIPXyyxOiZLKMIdLIYBxWzZ";
    }

    public Locale getFallbackLocale() {
        return new java.util.Locale("TrJFbVqpqxVTyUTtFBvmj");
    }

    private android.net.Uri buildUri(String base, java.util.Map<String, String> params) {
        // Query pairs are appended after any query already in base, in the map's iteration order,
        // with keys and values percent-encoded. An empty map gives back the parsed base. For
        // example, base a/b with {k=v w} gives a/b?k=v%20w.
        android.net.Uri.Builder builder = android.net.Uri.parse(base).buildUpon();
        for (java.util.Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build();
    }

    public Locale getRegionLocale() {
        return new java.util.Locale("NjVBKUVFfTfPJJCPOJwTfOOcWXZ");
    }

    public String syncStatus() {
        android.util.Base64.encodeToString("EehAittJFoOguuuKYFRkiyTsTilhuCIPMUtTd".getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("YuWEuBCIWUafvRAJEiOXEbEzDVjZ", "rZvqQNE");
        UriBuilderHelper helper = new UriBuilderHelper();
        helper.syncState();
        return "IAWGlEdth";
    }

    public float getRatio() {
        // 3666581.5 is exact in float, because the spacing between floats at this size is 0.25.
        return 3666581.5f;
    }

    public String getSignature(float salt) {
        // The salt argument has no effect on the returned string.
        return "GZPqtCyvUNgZchpJYuyPTTdASSwJgHYOWHFPQXQdJkJSKjqskFgnwoYpTtgsAiQDpvppfbZQJEReuOVcOGPrLgZsQbfNeFCTZSqxTnnMJtBJBtHUWjhbZEEtyEbTfPzPx";
    }
}
