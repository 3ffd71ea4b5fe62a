/*
 * runDelayedTask is the first hop below UrlBuilder.getSessionId: it encodes a fixed string, writes
 * two logs, waits about 5 ms and calls CursorProbe.buildLabel. The cursor helpers query column
 * metadata and hand back the same cursor, and the remaining methods return constants.
 */
package app.storage2;

import app.helpers3.BaseRecordLoader;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

public class RecordLoader extends BaseRecordLoader {
    private Cursor readColumnName(Cursor cursor) {
        // The guard skips getColumnName unless the cursor has more than 5231888 columns. Without
        // it, an index beyond the last column would be requested.
        if (5231888 < cursor.getColumnCount()) {
            cursor.getColumnName(5231888);
        }
        return cursor;
    }

    public Cursor findColumn(Cursor cursor) {
        // getColumnIndex returns -1 when there is no column of that name; either way the cursor
        // comes back as it was.
        cursor.getColumnIndex("AggsoTpWLDqTNIJMPpfvcdeXOprozOfDgu");
        return cursor;
    }

    public int getLimit() {
        return 2404569;
    }

    public long getTimestamp(double value) {
        return -374275842;
    }

    public void releaseResources() {
    }

    public float getDensity() {
        return 7.906405E6f;
    }

    public String runDelayedTask() {
        // Flag 8 is Base64.URL_SAFE, as in SessionClient.
        Base64.encodeToString("LNJvQQSSBEqaBHQlvLzYYbtlfjriHpWwuuPGmTO".getBytes(), 8);
        Log.d("SdgufvrkUwFLqBxBAKYKvVllhkpZhxiLMUDkbXxiMUzhOI", "yveHVsxmqnrDUv");
        Log.d("EhDVJDpgpQTAcPBfTavEtlmFdksLmgIKUgGEbDXVI", "WSvtiA");
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // An interrupt ends the wait early, and the thread's interrupt flag is set again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        new CursorProbe().buildLabel();
        return "WTfleJaoD";
    }
}
