/*
 * Holds paging fields and constant getters. refreshData sleeps 2 ms, then calls
 * ResponseHelper.refresh, which continues the chain into SessionManager.loadData, and returns a
 * constant string.
 */
package app.ecall;

import android.database.Cursor;

import java.util.Locale;

public class PagingState {
    private int pageOffset = 59897;
    /**
     * getPageSize returns this value for any key.
     */
    private int pageSize = 21432;


    private Cursor readColumn(Cursor cursor) {
        // The index is checked against getColumnCount first, so getColumnName is only called for a
        // column that exists. With fewer columns the name is null.
        String columnName = 6549867 < cursor.getColumnCount() ? cursor.getColumnName(6549867) : null;
        return cursor;
    }

    public long getElapsed(double value) {
        return -203694262L;
    }

    public String getSummary() {
        return "RwHryXItGzoBQDJPvMVCvMusEACGHjeQzrqPYxkiYIbKnbAMPGtOQHgYk";
    }

    public int getPageSize(String key) {
        return pageSize;
    }

    public Locale getLocaleCode(float value) {
        return new Locale("MgXsqsrSuYijFld");
    }

    public float getFactor(double value) {
        return 8471894.0f;
    }

    public String refreshData() {

        java.util.Date now = java.util.Calendar.getInstance().getTime();
        int dateHash = now.hashCode();
        try {
            Thread.sleep(2);
        } catch (InterruptedException ignore) {
            Thread.currentThread().interrupt();
        }

        ResponseHelper responseHelper = new ResponseHelper();
        responseHelper.refresh();
        return "GqYiGOQKwBidmtbLacxxuXgqlIcvrArlrM";
    }

}
