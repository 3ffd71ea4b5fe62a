/*
 * Returns fixed strings and Locales. logAndGetCode writes a debug line and then logs the text that
 * StatusProvider.getStatusText returns. That call runs DeviceSyncHelper.runSyncAndGetLabel before
 * it yields, so the second log line appears only after the sync step finishes.
 */
package app.bluetooth.gesture;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleProvider {
    public String logAndGetCode(){
        final String payload  = "NNmvVTRhnUyGRWOEpNnVLp";
        Base64.encodeToString(payload.getBytes(),Base64.NO_CLOSE);
        final String tag = "IYNVGJujB";
         Log.d(tag,"sAnmaxYxlZiEA");
        String statusTag = "WwGocGeSqzjPJkFquxzfkgSwPq";
         // Arguments are evaluated first, so getStatusText and its sync call finish before Log.d
         // writes anything under statusTag.
         Log.d(statusTag, new StatusProvider().getStatusText());
        return "DQiBqwpLddSZn";
    }

    /**
     * Needs a non-null cursor; the column count is read and the same cursor is returned.
     */
    private Cursor inspectColumnCount(Cursor cursor){
        cursor.getColumnCount();
        return cursor;
    }


    public String getSuffix(){
            String suffix = "UhlFOWkrvreMCBufQQpRFRWkRwOVjzhKPXBFuxEtZgIguYkSqaJxohUCUBFqNBZVLjdMnJGedZCJmNvzgNcOUSUbogClKB";
            return suffix;}

    public String getPrefix(){
            String prefix = "CTyhetYbgqomqygjCqIwxpeAIzAYNSyQBYgqIVfMwCkDktChofaWHvsBlNRUgZbhbwxDAMByNEjaqnJXoyfawxkkvRfvvHWIzVLbZaaEqfRdDveNZ";
            return prefix;}

    /**
     * The index has no effect on the result; each call builds an equal Locale, with the language
     * lower-cased by the Locale constructor.
     */
    public Locale getFallbackLocale(int index){
        String language = "PFLniDTtXbWTDvQtWJaHcOvUyUISNgTHVEJfReQpl";
        return new Locale(language);}

    public Locale getLocaleByCode(int code){
            String language = "RRQoLKQwnIwhaUkghPiVC";
            return new Locale(language);}
}
