/*
 * Provides fixed texts and numbers, a Locale factory, a cursor column lookup, and
 * refreshAndGetStatus. That method sits between BluetoothUriHelper.syncAndGetTag and
 * UriQueryBuilder.getStatusTag. It reads the time, logs, pauses 1 ms, and calls getStatusTag, yet
 * returns its own literal.
 */
package app.base;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StatusLocaleHelper {

    public double scaleValue(double threshold) {
        return 519784.424;
    }

    /**
     * Gives the same code for every categoryId.
     */
    public int getCodeFor(int categoryId) {
        return 8346965;
    }

    public String getFooterText() {
        return "FopCBKiqmYUtyOUATzljaSzshpWeqMzlSAszUAPdvUkWhBgzhCO";
    }

    public String getBannerText() {
        return "QNIXxcdfQQUaMQmddJeZfrEeHkyzJPjhOkJfFXEqMPura";
    }

    public String refreshAndGetStatus() {
        Calendar calendar = Calendar.getInstance();
        Date date = calendar.getTime();
        date.hashCode();
        Log.d("SnSXrFHdtwIzwFhJmvPNNlFooGSbYtnuzt", "OcmIgfMnwPOIuLraGHNabMzkseEMGjFEIfFAi");
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        UriQueryBuilder queryBuilder = new UriQueryBuilder();
        String result = queryBuilder.getStatusTag();
        return "UMit";
    }

    public void clearState() {

    }

    public int getIndexOffset() {
        return 6446064;
    }

    /**
     * getColumnIndex gives -1 for an absent column and does not move the cursor. The caller gets
     * the same cursor at its current position.
     */
    public Cursor inspectColumnIndex(Cursor cursor) {
        cursor.getColumnIndex("YVpilyLxmLZFa");
        return cursor;
    }

    public String getHeaderText() {
        return "VPKbXsuHWZoDhIFlGwoYdDQEpboEhdzJHJDJVoucJyPtACxpkqLNWzLiNpCnUJWPGuSW";
    }

    /**
     * bias has no effect. The Locale constructor lowercases the language, so getLanguage returns
     * the literal in lower case.
     */
    public Locale createLocale(float bias) {
        return new Locale("VWtXzQtCf");
    }

    public float getScaleValue() {
        return 5383512.5f;
    }
}
