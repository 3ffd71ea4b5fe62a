/*
 * Builds URIs from a base plus query parameters and otherwise returns fixed values. getLabel logs
 * and calls GestureHelper.getTitle, linking into the helper chain.
 */
package app.utils;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

public class UriQueryBuilder {
    public int getCount() {
        return 3852274;
    }

    /**
     * Has no body, and the class holds no state to clear.
     */
    public void reset() {
    }

    public double getRatio() {
        return 3.724022546E6;
    }

    public float getWeight() {
        return 3.8322348E6f;
    }

    public String getDescriptor() {
        return "FMuFtPvaavDLVkHHNtmaRvgHccTxFPOgBXxxgGSaoFCSuVKvQQyIHeypOhFscwitAFwikctefqkfgmMigmjNHPlxXcpXuuWykxcYgHeSaPbiLhYLTpTWw";
    }

    /**
     * Same steps as LayoutUriHelper.buildUri: any query in base is kept and each map entry is
     * appended, encoded, in iteration order. An empty map returns base as parsed.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getLabel() {
        Base64.encodeToString("OlyFhSmboAG".getBytes(), Base64.NO_PADDING);
        Log.d("ZFHNyTfbdLTFIQgBqqHTEaqVLDUpl", "SheiIDAshOarOZXi");
        GestureHelper helper = new GestureHelper();
        Log.d("SvKDjqoLACIVuNRZUcewJpozgHHRFtgWEjFjR", helper.getTitle());
        return "CcfmMtwxucEwRURYqtnYnYlNXafTUNTJREc";
    }
}
