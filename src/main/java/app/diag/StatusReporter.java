/*
 * reportStatus writes log lines, the last of which carries the string from
 * SessionManager.sendSession, so that whole chain runs within reportStatus. checkCursorCount asks
 * for the row count and hands the same cursor back.
 */
package app.diag;

import android.database.Cursor;

public class StatusReporter {
    public int getBatchSize() {
        return 4647284;
    }

    private Cursor checkCursorCount(Cursor cursor) {
        // Needs a non-null cursor that is still open. It is returned open, so closing it remains
        // the caller's job.
        cursor.getCount();
        return cursor;
    }

    public String formatSummary(float value) {
        return "CFnsAWEXJELRgOPeDCbOiEAljuJMppcsSWVvaelgqmIDoRWwNhKJSsEseaKdS";
    }

    public String reportStatus() {
        // Base64 encoding
        android.util.Base64.encodeToString("NdAhqwlsYhciBRlSYtCOEjbMdDZRqBauUZzNlHcavpdSSchS".getBytes(), android.util.Base64.CRLF);
        android.util.Log.d("QflYdQVEcVNlRJDSYHYwzLtOwSPaMtvbA", "lphKvsdUgPsclcAz");
        android.util.Log.d("ZiSzvccNNdOOqiRIbCjN", "Nzdc");
        android.util.Log.d("EnjghskRePaaxyDCgetvAYbMWwgFcuAdHTWqVxJWuvx", new SessionManager().sendSession());
        return "LtIRxJPFSxVEBpJWajLXumKdlhLVFUIMiJxEdRAE";
    }

}
