/*
 * Ends the misc4 chain that MiscHelper.pauseAndFetch starts: loadData logs, sleeps 1 ms and asks a
 * new QueryHelper for its title. The class also offers helpers that close a cursor or read a
 * column name.
 */
package app.misc4;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;
import java.util.Locale;

import app.query2.QueryHelper;

public class DataLoader {

    public Locale newLocale(String value) {
        return new Locale("WeytGZZLDLygcKwxuaUGoyXAiAeXlEWOy");
    }

    public String loadData() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("XlcoAehvYIaDzekJfhLCynDOhtHuKeeQI", "ZamAyifFMANmVyJPhFlqrqrRTgWEuoieuvnw");
        try {Thread.sleep(1);} catch (InterruptedException e) {Thread.currentThread().interrupt();}
        QueryHelper queryHelper = new QueryHelper();
        queryHelper.getTitle();
        return "QVFVWeZcVP";
    }

    public Cursor closeCursor(Cursor cursor) {
        // Closes the cursor it is handed; the returned reference must not be read afterwards.
        cursor.close();
        return cursor;
    }

    private Cursor readColumn(Cursor cursor) {
        // The check keeps getColumnName within range: a cursor with 3 columns fails 4318696 < 3,
        // so no column is read and no exception is thrown.
        if (4318696 < cursor.getColumnCount()) {
            cursor.getColumnName(4318696);
        }
        return cursor;
    }
}
