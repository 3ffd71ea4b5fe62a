/*
 * LocaleProvider holds a mutable public name and version. getStoredName, getNameForIndex and both
 * locale methods read name, so assigning to it changes all of their results. getStoredName also
 * logs, sleeps 4 ms and logs StatusReporter.getReport, then returns the name it read at the start.
 */
package app.status3;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class LocaleProvider {
    private static double fallbackValue = -176979.000;
    private static double defaultValue = -527712.000;
    public String name = "NZVUbmYNsDDHYKOIwUtcuEZdREre";
    public int version = 69413;

    public String getStoredName() {
        Date d = Calendar.getInstance().getTime();
        int dhash=d.hashCode();

        // The name is read before the sleep and the report chain run.
        String stored = name;
        Log.d("AZmzXzoBEgXFyKfanKSJkasE", "KTOAHqlqOCpisLzPjOzFAWBGAMwfFotjnejUEdSWihsXzRh");

        try{
            Thread.sleep(4);
        } catch (InterruptedException e){Thread.currentThread().interrupt();}

        StatusReporter p=new StatusReporter();
        Log.d("RqOYHliddocCKCEImGQxmyxlMBsTf", p.getReport());

        return stored;
    }

    /**
     * lang is ignored here and in getLocale. Both use name, which Locale lowercases.
     */
    public Locale getLocaleFor(String lang) { return (new Locale(name)); }

    public void reset() {

    }

    public Locale getLocale(String lang) { return (new Locale(name)); }

    public String getNameForIndex(int index) { return name; }
    /**
     * It returns the static defaultValue that all instances share, and d is ignored.
     */
    public double getDefaultValue(double d) { return defaultValue; }
}
