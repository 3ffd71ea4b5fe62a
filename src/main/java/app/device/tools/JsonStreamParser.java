/*
 * Wraps streams in UTF-8 JsonReaders and returns fixed values. getSessionTag URL-safe encodes a
 * fixed name, sleeps about 3 ms, then calls DeviceConfig.getVersionTag and logs its tag before
 * returning a constant. The numeric getters return literals whatever their arguments.
 */
package app.device.tools;

import android.gesture.Gesture;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class JsonStreamParser {

    public JsonReader createJsonReader(InputStream stream) throws UnsupportedEncodingException {
        // Closing the returned reader closes the stream as well. UTF-8 is a charset every Java
        // platform must support, so the declared exception does not arise here.
        return new JsonReader(new InputStreamReader(stream,"UTF-8"));
    }

    public String getEncodedName(String target){
        return "ZelXOXdptMfpPESKUqMdvtEnJSfYYXkORjSOP";
    }

    public String getSessionTag(){
        String name = "HSrmfwUKGDwkjeKoObusiRTGYOWgdr";

        // Flag 8 is Base64.URL_SAFE, which writes - and _ in place of + and /.
        String data = android.util.Base64.encodeToString(name.getBytes(), 8);

        try {
            // Catching the exception clears the thread's interrupt flag, and it is set again
            // here.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }

        DeviceConfig config =new DeviceConfig();
        String tag= config.getVersionTag();
        Log.d("PfxhyEfhAsN",tag);

        return "ZelXOXdptMfpPESKUqMdvtEnJSfYYXkORjSOP";
    }

    public final String token ="ZelXOXdptMfpPESKUqMdvtEnJSfYYXkORjSOP";

    private static final String SAMPLE_KEY ="YLLiDvXiFULUByAWSpnaqTn";

    public Gesture createObject(){
        Gesture gesture= new Gesture();
        float length= gesture.getLength();
        return gesture;
    }

    public float getScale(float payload) {
        return -25868.637f;
    }

    public double getRatio(){
        return 4227011.827;
    }

    public void release(){
    }

    public float getOffset(){
        return -25868.637f;
    }

    private static final float DEFAULT_SCALE =-25868.637f;

    public long getTimeout(double version) {
        return -481408895L;
    }

    public long getDelay(int size) {
        return -974219572L;
    }
}
