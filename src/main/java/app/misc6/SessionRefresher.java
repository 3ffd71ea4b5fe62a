/*
 * Offers a locale, layout and cursor helpers with fixed numbers. refresh, reached from
 * ConfigLoader.getStatusMessage, sleeps 3 ms and then calls UriQueryBuilder.getTag, which leads on
 * to TraceConfigProvider.getVersion.
 */
package app.misc6;

import android.database.Cursor;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SessionRefresher {

    public Locale getLocale(int p0) {
        return new Locale("YScATsykV");
    }

    public float getWeight() {
        return 8172395.00f;
    }

    private ViewGroup.LayoutParams buildLayoutParams() {
        return new LinearLayout.LayoutParams (975064, 9027033);
    }

    private Cursor closeCursor(Cursor p0) {
        // The cursor is closed before it is returned, so the caller gets back a closed cursor that
        // must not be read or moved again.
        p0.close();
        return p0;
    }


    public String refresh () {
        Calendar result = Calendar.getInstance();
        Date d = result.getTime();
        d.hashCode();
        try {
            Thread.sleep(3);
        }
        catch (InterruptedException e){
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriQueryBuilder testobj = new UriQueryBuilder();
        Log.d("FhXttRDzKgXNNEvPKnQuKAqqERelaCQRgtNYPJsITAIuQv", testobj.getTag());
        return "RNKYtMVpMSqCeSjSuGGqxowCKQdHUmrRvnRymztD";
    }

    public double getFactor(int p0) {
        return 7954762.324;
    }





}
