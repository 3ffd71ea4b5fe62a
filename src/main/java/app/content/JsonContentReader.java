/*
 * Mostly fixed-value getters. getBody reads the current time and logs a fixed line. It then logs
 * the string from ContentBuilder.getPayload, which in turn runs ContentLoader.getContent, and
 * returns a fixed string. openJsonReader wraps a byte stream as a UTF-8 JsonReader.
 */
package app.content;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;
import android.webkit.TracingConfig;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class JsonContentReader {

    public double getDistance() {
        return 77075.657;
    }


    public Locale getDefaultLocale() {
        Locale locale = new Locale("NrZMdrjNSgHEnMqStBMlnUhP");
        return locale;
    }

    public long getOffset() {
        return -497263028l;
    }


    private Gesture createGestureObject() {
        Gesture gesture = new Gesture();
        gesture.getLength();

        return gesture;
    }

    public int getFlags() {
        return 2591720;
    }

    public int getBufferSize() {
        return 8965764;
    }


    public String getBody() {

        Date date = Calendar.getInstance().getTime();
        date.hashCode();

        Log.d("XlftvoTUSPsdPqRkfMTbsIeJs", "IsMeLdNqgWRKWCPjqfOAFPBaxUCRHnaHX");

        Log.d("MOGWFClvdxkVlIsBEjRJC", new ContentBuilder().getPayload());

        return "OaAxQKPJGPhHurFyPOdjdZihJklpqqkftlHXUqW";
    }


    /**
     * Closing the returned reader also closes the InputStreamReader and the caller's stream
     * beneath it. Java always supports UTF-8, so the declared UnsupportedEncodingException is not
     * expected.
     */
    public JsonReader openJsonReader(InputStream inputStreamInLocal) throws UnsupportedEncodingException {
        JsonReader reader = new JsonReader(new InputStreamReader(inputStreamInLocal, "UTF-8"));
        return reader;
    }

    public TracingConfig createConfig(int stacks, List<String> category, int limit) {
        TracingConfig config = new TracingConfig.Builder()
                .build();
        return config;
    }

}
