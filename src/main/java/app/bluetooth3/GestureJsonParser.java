/*
 * Extends JsonLoader with UTF-8 JsonReader factories, empty Gesture factories and
 * getEncodedMessage, the deepest method of the bluetooth3 chain. getEncodedMessage Base64-encodes
 * a string, waits 5 ms, then logs the status of a new LayoutFactory. The two reader methods build
 * identical readers from the caller's stream.
 */
package app.bluetooth3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.core5.LayoutFactory;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import app.probe7.JsonLoader;

public class GestureJsonParser extends JsonLoader{

    public String getEncodedMessage(){
        String m = "BIupKoEIbrHUPrm";

        // NO_WRAP keeps the encoded text on one line. getBytes uses the platform default charset,
        // which is UTF-8 on Android.
        Base64.encodeToString(m.getBytes(), Base64.NO_WRAP);
        // On interrupt the stack trace is printed and the flag is restored, so later blocking
        // calls on this thread still see it. The method still goes on to build the LayoutFactory.
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e){
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LayoutFactory lf = new LayoutFactory();

        Log.d("JzDcaTmJwBKTtuKmzbCeEezUuFKARFAmKCdrUVQIHIoJaPow", lf.fetchStatus());

        return "AOupLRUKImTsyjWChTzIKnkQHlPNMKGnzNdxijNVrlhLo";
    }

    public JsonReader openJsonReader(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8"));
    }

    private android.gesture.Gesture createGesture7() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    /**
     * This builds the same reader as openJsonReader, and closing it closes the caller's stream.
     */
    public JsonReader parseJson2(InputStream stream) throws UnsupportedEncodingException {
        return new JsonReader(new InputStreamReader(stream, "UTF-8")); 
    }

    /**
     * Each Gesture factory here returns a new, empty gesture whose length is 0.
     */
    private Gesture createStrokeGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public int getMaxSize() {
        return 2514620;
    }

    private Gesture createBlankGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public String getHeader(double format) {
        return "CeBLfQjlXeLvmsSxlswwJDsQquIOYdhLCrAFpHpIGpYmiRWGalVeYlegjdfgkaYIMP";
    }
}
