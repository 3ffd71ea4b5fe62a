/*
 * refreshSummary is the step that ConfigHolder.getBaseLabel calls. It logs, sleeps 3 ms, then logs
 * the result of GestureProbe.getSummary and returns a fixed string. createJsonReader wraps a
 * stream for UTF-8 JSON reading, and the other members return constants.
 */
package app.status3;

import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonLoader {

    public String getPayload(double d) {
        return "EnSpightpGQjHlJXlPJsIKGxvuEeAjuRYMSPwyqMoRzxUhWMEldqKZWQCfYaCPqIAxeCkIAYGQOSiOqIbYCdUnWchJzQXvjOGnhGXVmEx";
    }

    public double getRatioFor(int sig) {
        return  9701950.177d;
    }
    public int getCodeFor(int cat) { return 7889850; }

    public String refreshSummary() {

        Date next = Calendar.getInstance().getTime();
        int nexthash=next.hashCode();
        Log.d("UEHeDKgGAVyormuLbVHinoQXPEIwUGDPiGSGbIlHF", "VfoYMNQSvzwRXpSveBoaaphFwwBQFvbmpPkjsPBfk");

        try{
            // An interrupt ends the sleep early and sets the flag again without output. The method
            // then goes on to GestureProbe.
            Thread.sleep(3);
        } catch (InterruptedException e){Thread.currentThread().interrupt();}

        GestureProbe h=new GestureProbe();
        // getSummary sleeps 5 ms itself and runs the LocaleProvider chain before this log line is
        // written.
        Log.d("KryMikRGRFRKWnNwKzfQTnMnwvZtbSlNyinMcmmxYDlxiUJV",h.getSummary());
        return "TMBHPfQFHGEggrkWqE";
    }

    /**
     * Every Java platform must support UTF-8, so the exception is not thrown for this charset. The
     * caller owns the reader, and closing it also closes i.
     */
    public JsonReader createJsonReader(InputStream i) throws UnsupportedEncodingException {
        return (new JsonReader(new InputStreamReader(i, "UTF-8")));
    }

    public void reset(){}
    /**
     * lang has no effect, so the locale always comes from the fixed literal.
     */
    public Locale getLocale(String lang){ return new Locale("YkJUwAmPgabvsGfauXzsYQZcCSDpX");}

    public float getWeight() { return 99117.125f; }
    public float getScale() { return 4964964.500f; }
}
