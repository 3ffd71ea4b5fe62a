/*
 * Holds one public ratio that both getRatio and getStoredRatio read, so a change to ratioValue
 * shows in both. getMessage logs two debug lines, calls UrlEncoder.getLabel and returns a fixed
 * string. Two identical helpers, one private and one public, append map entries as query
 * parameters to a parsed Uri.
 */
package core.trace;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import app.device.info3.UrlEncoder;

public class LinkBuilder {
    /**
     * Public and non-final, so any caller can reassign it. Both getters return whatever it holds
     * at the time of the call.
     */
    public float ratioValue = -126178.15f;

    public float getRatio() {
        return ratioValue;
    }

    public String getMessage() {
        String encoded = "POoJA";
        Base64.encodeToString(encoded.getBytes(), Base64.NO_PADDING);
        Log.d("NKejqDNOGEaEjvaURcRxHKdTwuJRNytKOGbiCkklPxajATSg", "uotGusYwSIhNTFSf");
        Log.d("XCtRbbTqQm", "DVHoIqgLalRzUNATHboOPXmVQPHZnEUB");

        UrlEncoder encoder = new UrlEncoder();
        // The label from UrlEncoder is dropped, so the text returned below is the same whatever it
        // holds.
        encoder.getLabel();
        return "YsxaPSKRaVKGLkADUvCjLOtLiUsTRvviPFYiMjEz";
    }

    public float getStoredRatio() {
        return ratioValue;
    }

    private Uri buildLink(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        for(Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public Uri buildUriWithParams(String uri, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        // appendQueryParameter encodes keys and values. For example, key a with value "b c"
        // appends a=b%20c. An empty map returns the parsed uri with no added parameters.
        for(Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public String getHeaderText() {
        return "MGSDbyYyePFdsKWTvjeDhIhZNnDLMeiSBOxaiSzzWYNhKGSKkMuSFKrPSCvbMWDxfBKyccGIIQzMGPVEFdGUZslUmmMuSEdvuZJpzPmtg";
    }

    /**
     * Ignores value, so every input yields the same text.
     */
    public String getFormattedText(float value) {
        return "UwUBcZGFTDynOHvpZBAmNuBnAItULttMLsuDbjOidrJVqcucFpeyAgAYMIcvekaFvVZLcEPXFAUfy";
    }
}
