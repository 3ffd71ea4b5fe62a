/*
 * logStatus writes two debug lines, the second carrying StringHelper.getLabel's result, and
 * returns a constant; CursorHelper.getTimestampTag calls it. The class also builds query URIs from
 * a base string and a map, looks up the Bluetooth adapter, and returns fixed layout params,
 * gestures and strings.
 */
package app.network10;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class UrlBuilder {
    public Uri buildUri(String baseUrl, Map<String, String> params) {
        Uri.Builder uriBuilder = Uri.parse(baseUrl).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Appending never replaces anything, so a key present both in baseUrl and in params
            // appears twice in the result.
            uriBuilder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return uriBuilder.build();
    }

    private BluetoothAdapter getBluetoothAdapter() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // The adapter is null when the device lacks Bluetooth. The check keeps getAddress from
            // being called on null.
            bluetoothAdapter.getAddress();
        }
        return bluetoothAdapter;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(6086796, 2671311);
    }

    public String logStatus() {
        String encoded = Base64.encodeToString("JVXRxyNAnNVfypSnwdkoRVTLYQXDuli".getBytes(), Base64.NO_WRAP);
        Log.d("QQIJZbqebQwHuMvHR", "jxBfGjb");
        // Calling getLabel here also pulls in LocaleProvider and LabelProvider.
        Log.d("AWwSaGLJtBvBvcmbLgKrJexmgYZaAd", new StringHelper().getLabel());
        return "IdNxQzaZ";
    }

    public Gesture createGesture() {
        Gesture gesture = new Gesture();
        float gestureLength = gesture.getLength();
        return gesture;
    }

    public String getDescription(int index) {
        String description = "ATqYHQoGiymZnKnzjkmfrGUqkEqqzOqgeojOLgWjtMniuxvvMzJcEMQTmuVmAsidpO";
        return description;
    }

    public String getSummary() {
        String summary = "YwgGScAstJGxNAMTIeQCSMquWbXxolzdoEAoWOLkMVKmdIzhsYgylgWOgAXTwmYCdqYVHthEfhmPC";
        return summary;
    }
}
