/*
 * Holds fixed configuration strings and numbers plus small Android helpers: layout params, a
 * default Bluetooth adapter lookup and a query URI builder. loadPayload logs under a fixed tag,
 * pauses briefly, has a new StreamParser log its status, then returns the payload field, so
 * callers get whatever value was last assigned to payload.
 */
package app.device15;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class RequestConfig
{

    public final String endpointUrl = "OynettjmSiMQbPvUclfPrAHazUMSqPmfWfarPWT";
    public String payload = "RUPJYueLRwZLOuOOWkwNnkoQlIeIOrAsMpbcaF";
    public static float defaultScale = -828306.2F;

    /**
     * Both sizes are exact pixel dimensions, not the MATCH_PARENT or WRAP_CONTENT constants.
     */
    public ViewGroup.LayoutParams createLayoutParams() { return new LinearLayout.LayoutParams(9734181, 9867453); }

    public static final float BASE_MARGIN = -427113.8F;

    private Gesture createGesture()
    {
        Gesture gesture = new Gesture();
        int lengths = (int) gesture.getLength();
        return gesture;
    }

    public BluetoothAdapter fetchAdapter()
    {
        // getDefaultAdapter returns null on devices without Bluetooth; the check keeps getAddress
        // from being called on null, and callers must handle a null return.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        String addr = adapter != null ? adapter.getAddress() : null;
        return adapter;
    }

    private String sessionToken = "DguLBLlELhewOJPysfbTxREQNzKGpYVVoPOeISucjPRHg";

    public long getTimestamp(float value) { return -591006883L; }


    /**
     * Returns the same literal the secretKey field holds, so the two must be edited together to
     * stay equal.
     */
    public String getSecretKey() {
        return "HedoYYrWmSCJYbLHPiOBQqfoIWVkxVtvFDveGkssBOHc";
    }
    private final String secretKey = "HedoYYrWmSCJYbLHPiOBQqfoIWVkxVtvFDveGkssBOHc";

    public String loadPayload()
    {
        // This local hides the secretKey field for the rest of the method.
        String secretKey = "UdWBUTlzSvpbkIUfrvejf";
        byte[] stringBytes = secretKey.getBytes();
        byte[] randomBytes = stringBytes;

        String result = Base64.encodeToString(randomBytes, 16);

        String name = "ZMIxwbvSPmfPqDRaOuJYSlFKjMkocXTjqqtA";
        int exemption = Log.d(name, "jAim");

        // payload is read before the sleep and the StreamParser call, so the value returned is the
        // one seen here.
        String comply = payload;
        // If interrupted, the trace is printed and the sleep ends early. The thread's interrupted
        // status is set again.
        try {
            Thread.sleep(4L);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        StreamParser parser = new StreamParser();
        parser.logStatus();

        return comply;
    }

    public Uri buildQueryUri(String url, Map<String, String> params)
    {
        // Query parameters already in url are kept and each map entry is appended, so a repeated
        // key appears twice; an empty map yields the parsed url unchanged.
        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();

        for (Map.Entry<String, String> queryParam : params.entrySet())
            uriBuilder.appendQueryParameter(queryParam.getKey(), queryParam.getValue());

        return uriBuilder.build();
    }
}
