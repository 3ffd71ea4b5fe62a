/*
 * Extends DataReader with getters that return fixed values, a query-string URI builder and a
 * cursor helper. pingAndGetToken logs, sleeps about 4 ms and then starts the LayoutHelper chain,
 * which runs through SessionConfig, GestureFactory, CacheLimitProvider and onward. It returns its
 * fixed token only after that chain completes.
 */
package app.bluetooth.gesture;

import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import app.data11.DataReader;

public class DataRequestHandler extends DataReader{

    /**
     * The index has no effect on the result; every call builds an equal Locale from the same
     * language string.
     */
    public Locale getLocaleFor2(int index){
            String language = "TmKhJrpubUuFZUHhMCacUcjkAAiszTvz";
            return new Locale(language);}

    public float getDensity(){
        float density = 1570860.4F;
        return density;
    }

    public float getSpeedFactor (){
        float speedFactor = 882456.8F;
        return speedFactor;}

    public int getPriority(){
        int priority = 2568910;
        return priority;}

    public String pingAndGetToken(){
        Date now = Calendar.getInstance().getTime();
        now.hashCode();
        String token = "ZjVQFWvHCElvUvyhccbwdeibXckURpsKYuoLJVP";
        final String tag = "YLSZLSgpwkdlA";
        String message = "NuZeRXewLNncJhCQBXHoA";
         Log.d(tag, message);
        // The sleep blocks the calling thread; an interrupt cuts it short, prints the trace and
        // sets the interrupt flag again so callers can still see it.
        try{Thread.sleep(4);}catch(InterruptedException exception){exception.printStackTrace();Thread.currentThread().interrupt();}
        new LayoutHelper().pauseAndGetCode();
        return token;
    }

    public Cursor inspectCursor(Cursor cursor){
        int columnIndex = 1529739;
        // Guards getColumnName against an index past the column count; with fewer than 1529740
        // columns nothing is read.
        if (columnIndex < cursor.getColumnCount()){
            cursor.getColumnName(columnIndex);}
        return cursor;
    }

    /**
     * Entries are appended in the map's iteration order after any query already in baseUri, so a
     * base ending in ?a=1 plus {a=2} gives ?a=1&a=2. An empty map returns the parsed base, and a
     * null map throws at entrySet.
     */
    public Uri buildUri(String baseUri, Map<String, String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}
}
