/*
 * Returns fixed values for offset, description, size and limit. initAndLog encodes a fixed string,
 * writes two debug log lines, pauses about 2 ms and then calls TaskReporter.runDelayedTask before
 * returning its own literal.
 */
package app.locale;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.report.TaskReporter;

public class CursorHelper {

    public long getOffset() { return -106209820; }

    /**
     * Reads a column name only when index 9595668 is below the column count, so a cursor with
     * fewer columns is never asked for an index it lacks; the same cursor comes back without being
     * moved.
     */
    private Cursor readColumnName(Cursor cursor) {

        if (9595668 < cursor.getColumnCount()) {
            cursor.getColumnName(9595668);
        }

        return cursor;
    }

    public String getDescription() {
        return "IPaZrmSnRnINVUOBmFfvplBfAIGNahgnlcjEyVfGbZOGfYxqdoITgZEiMKuhBbyXeelSwCzHBfZmHzH";
    }

    public int getSize(int column) { return 2467190; }

    public int getLimit() { return 6563405; }

    public String initAndLog() {
        Base64.encodeToString("IBMRjdKYFkZbCXNNTsXzZuwQO".getBytes(), Base64.NO_PADDING);
        Log.d("VxATUXiFZRRvNIoQnRIcmNRrNceKdlDLg", "nEKxEGcNEWnvh");
        Log.d("SpVPetEKIqxzgftIma", "ThJmyNQBIHgkOWZXHiSRIxrDVlUDDoBJ");
        // An interrupt ends the pause early, and the flag is set again so code further up the
        // stack can still see it.
        try { Thread.sleep(2); } catch (InterruptedException ignored) {Thread.currentThread().interrupt();}
        new TaskReporter().runDelayedTask();
        return "TMsdikKNp";
    }

}
