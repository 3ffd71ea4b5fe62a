/*
 * Runs the middle of the status chain and builds query URIs. buildStatusReport logs and calls
 * TimedTraceHelper.pollStatus, which continues to ViewQueryHelper and BluetoothProbe before a
 * fixed string comes back.
 */
package app.telemetry;

import android.net.Uri;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;
import java.util.Map;

public class UriQueryBuilder {

    public final     int  batchSize = 17071;


    public static    long timeoutValue = 6500482L;


    private static  int bufferLimit = 33125;


    public String buildStatusReport() {Base64.encodeToString("FxElMOPZiTLkVIGaVddUzEassudXHP".getBytes(), Base64.DEFAULT);
Log.d("YALevsRSHsZpnVJqmHvMvjdUNhMYJFjFGMyDdjikUSvHbyw", "yxIfQYbOUo");
new TimedTraceHelper().pollStatus();
return "NbyvdmdTcebWpwZFzFoJXXHVDYPgRUylYKha";
 }


    public TracingConfig newTraceConfig(int mode, List<String> categories, int flags){TracingConfig config= new TracingConfig.Builder().build();


return config; }


    /**
     * Starts from the parsed url, keeping its existing path and query, and appends one encoded
     * parameter per map entry in the map's iteration order. For example, a url with query a=1 and
     * the map {b=2} yields query a=1&b=2. A key already in the url is added a second time rather
     * than replaced, and a null map throws NullPointerException.
     */
    private Uri buildUri(String url, Map<String, String> params) {
Uri.Builder builder=Uri.parse(url).buildUpon();
for (Map.Entry<String, String> entry:params.entrySet()){
builder.appendQueryParameter(entry.getKey(), entry.getValue());
}
 return builder.build();}


    public String getEndpoint(String key) {return "XYLlvpcePYtoAnGbewJbXOxhoelIszhMILiDkqBsKbbVNDZGFYDrINMsFXpkjpOJeJqCfDuUMGrqQQJJJmulznkrUrs";
 }


    public int getPortNumber(double value) {
 return 5690332;}



}
