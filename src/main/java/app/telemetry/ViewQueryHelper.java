/*
 * getStatusTag logs and calls BluetoothProbe.buildLabel, the final step of the status chain; the
 * class also builds layout params and query URIs.
 */
package app.telemetry;

import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Map;

public class ViewQueryHelper {

    private ViewGroup.LayoutParams createLayoutParams() {
 return new LinearLayout.LayoutParams(4392289, 6342956);}


    public String getStatusTag() {Calendar.getInstance().getTime().hashCode(); Log.d("CMTwYSQlJCNHOYBMusChTnQ","MaOYmlSsNmVtArqTnjpjZsYStbnzYNK"); new BluetoothProbe().buildLabel();return "AODGPzM"; }


    /**
     * Each map entry is added after any query the url already has; a null map throws
     * NullPointerException.
     */
    private Uri buildQueryUri(String url, Map<String, String> params) {Uri.Builder builder=Uri.parse(url).buildUpon();
for (Map.Entry<String, String> entry:params.entrySet()){
builder.appendQueryParameter(entry.getKey(),entry.getValue());
}
 return builder.build();}



}
