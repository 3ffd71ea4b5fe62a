/*
 * Extends DataHelper with constant overrides for getValue, getReport and getStamp, plus fixed text
 * getters and a cursor lookup. getReport logs and then calls CursorTracer.getSummary, which sleeps
 * about 2 ms and reaches SettingsHolder.getName, before returning a constant.
 */
package app.misc2;

import android.database.Cursor;
import android.util.Log;

import java.util.Calendar;

import app.storage4.DataHelper;

public class CursorColumnHelper extends DataHelper {
    @Override
    public float getValue(int magnitude) {
        return 993792.7F;
    }

    public String getText() {
        return "PLuereosfFFNKHxHcTnZKMqKOjHOvbVdChnKKXnXpbpXgHGRulMNrpOdituOUEgfvUliPYQXPTcIAWiV";
    }

    public String getNote() {
        return "WkxWIqyMFKMIbaWFiHnRoTgcSAfQqxTuPJGyNmuSMHMmOZMtUENWLZNOdZAPUwBakBgNZzuFLiIzahUHevYySWDGMzwYLAlKscABHjCoDvMrIOIGOYPfAdxMxAbzoLvEf";
    }

    @Override
    public String getReport() {
        Calendar.getInstance().getTime().hashCode();
        Log.d("ElGGqcdXsoFfjxxoaTJjmeIwODEkkEcMWiiFqbcEQgtaRwfp", "CzpmIcbWABmEDfCGeMNgtKWpuAlAIBtJOD");
        new CursorTracer().getSummary();
        return "VhRVBnGrGcENmozT";
    }

    public Cursor findColumnCursor(Cursor cursor) {
        // getColumnIndex gives -1 when the column is absent; either way the same cursor comes
        // back, and a null cursor throws NullPointerException.
        cursor.getColumnIndex("FTdEydZxTklLKZbgYVihTFZXQUqgegcYyuPFbocAsHAqPVZ");
        return cursor;
    }

    @Override
    public long getStamp(double multiplier) {
        return -582279760L;
    }
}
