/*
 * encodeAndLog starts the longest call chain shown. After its own encoding and two logs it runs
 * JsonStreamFactory.encodeAndReport, logs that result, and returns the lib string rather than
 * anything encoded.
 */
package app.helpers3;

import android.util.Base64;
import android.util.Log;

public class LogEncoder {

    public String encodeAndLog() {
    String message = "OGWKppOhMRLvaDfpijyUyyIlkqXKvo";
    String lib = "FPTTFrfUJQfVsXwRsfSYktGSTCmIHGxircBeRBNivO";
    String tag = "VgPahGBXcmRfwUAHKMRNykLsSWHPyQUVnp";
        // The encoded text is not kept.
        Base64.encodeToString(message.getBytes(), Base64.NO_PADDING);

    Log.d(tag, "vRKuV");
    String secondTag = "MeniU";
    String secondMessage = "QKgWIGnMbGckGJOxnaZciVslIiNvwMsXYTiuEo";
    Log.d(secondTag, secondMessage);
    Log.d("RGIvntvv", new JsonStreamFactory().encodeAndReport());
    return lib;
}


    public float getRatio() {
        return 7373707.0F;
    }

    public String getEncodedLabel() {
return "AsADOAiSWYmfgDUKRSNBuWGDVCqUgIyUoJjFQWnSAYtDiJJULuyniCIjihqdxjUSTIXAbMo";
}

    public long getTimeOffset() {
        return -176783270L;
    }
}
