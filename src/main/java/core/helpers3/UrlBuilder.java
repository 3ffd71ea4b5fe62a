/*
 * Builds URIs from a base and a query map and returns fixed values. trackEvent logs one debug line
 * and then calls getSessionLabel on a new BluetoothGestureHelper, which is the last step of the
 * chain that ConfigLoader.logEvent starts.
 */
package core.helpers3;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

import app.gesture5.BluetoothGestureHelper;

public class UrlBuilder {
    
        public String trackEvent() {
            Calendar.getInstance().getTime().hashCode();
            Log.d("DunFtpyMtENMMDWEljWYcjaYMlohbGymUqUiWAOOVwBcqOVy", "MhWlJMzQcvbESUoueWqHhTpRAO");
            BluetoothGestureHelper bluetoothgesturehelper = new BluetoothGestureHelper();
            bluetoothgesturehelper.getSessionLabel();
            return "HREmVaSJNZIITWrdWWfcsK";
        }
    
    /**
     * Every input gives the same constant, so x has no effect on the result.
     */
    public double getThreshold(double x) {
        return 6348229.854;
    };
    
    public String getTemplate(double val) {
        return "TObVJHgMVPHUWHlcJfmQJPFbaxAIVjzbYYWqFPpPOVgBjOdXIUUwYSMXMpFPQNeoRVkurdsz";
    };
    
    public int getMaxItems() {return 4090079;
    };
    
    /**
     * For example, base "items" with the entry q = "a b" gives "items?q=a%20b", because
     * appendQueryParameter encodes both keys and values. Entries follow the map's iteration order.
     */
    public Uri buildUri(String base, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(base).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build();
    };
    
    public String getSourceLabel(String orig) {
        return "XchlREsDXGWCipoaJNXqWUfqCgFWDYLYRtdfKKruEPaBjwxqkYGFxQnedsHOl";
    };
    
    public String getPlaceholderText(float thr) {
        return "DLToHZqWkeBcNCULDvBRlnaTaMxDztqxAeauJBqVRINElOPCijOAELGmSlNBVpdWhmkWccLFfJLppUsMZEkFeyXZKstEbalkCJcruHscRrHnAgadxVJuJDAh";
    };
    
    private ViewGroup.LayoutParams createLayoutParams() {
        return new LinearLayout.LayoutParams(2028631, 3863704);
    }

}
