/*
 * Builds query URIs, returns a fixed version code and starts the diagnostics chain.
 * waitAndGetLabel sleeps about 4 ms and then runs DiagnosticsHelper.logEvent, which leads through
 * JsonStreamFactory and SleepLogger. Only after that does it return its fixed label.
 */
package app.uri.util;

import android.net.Uri;
import android.util.Base64;

import java.util.Map;

public class UriHelper {


    public Uri buildUri(String baseUri, Map<String,String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            // Parameters are appended after any existing query in baseUri, in the map's iteration
            // order.
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}

    public int getVersionCode(){
        return 8155964;}

    public String waitAndGetLabel(){
        Base64.encodeToString("EWpBQUDKzcXbmhADtJrJnEyXjkXTEGWvfvyxNTgX".getBytes(),Base64.DEFAULT);
         // An interrupt ends the sleep early; the trace is printed and the flag is restored for
         // the caller.
         try{Thread.sleep(4);}catch(InterruptedException exception){exception.printStackTrace();Thread.currentThread().interrupt();}
        new DiagnosticsHelper().logEvent();
        return "OOKBlCYMIiJliQYnhvxnoQLmXDIeFW";
    }}
