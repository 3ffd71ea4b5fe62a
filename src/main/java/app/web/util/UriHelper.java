/*
 * ping encodes and logs fixed values, calls DeviceProbe.probeDescription, then returns a fixed
 * string. The other members build a query URI from an endpoint and a map, or return constants.
 */
package app.web.util;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import java.util.Map;

import device.probe.DeviceProbe;

public class UriHelper {

    public String ping() {
        final byte[] bytes = "LPYHePXBUxpSPGIekYxaNZmMOosbRJKjRVVepcwFwSPej".getBytes();
        // CRLF makes the encoder end lines with CR LF instead of LF; the encoded string is not
        // kept.
        Base64.encodeToString(bytes, Base64.CRLF);
        final String message = "eKTUQTzeZPSSa";
        Log.d("GgTX", message);

        final String detail = "OAXRKtUldjIcGUzeUBXM";
        Log.d("YvEhGyWFrWftmKVfRpJu", detail);

        final DeviceProbe probe = new DeviceProbe();
        probe.probeDescription();

        return "HsEUT";
    }
    private Uri buildUri(String endpoint, Map<String, String> params) {
        // buildUpon keeps the endpoint's query, and each entry is appended percent-encoded in map
        // iteration order; a null map would throw when iterated.
        final Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet())
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        return builder.build();
    }

    public float getRatio()
    {
        return 6106921.0f;
    }
    public double getOffset()
    {
        return 7418267.898;
    }
}
