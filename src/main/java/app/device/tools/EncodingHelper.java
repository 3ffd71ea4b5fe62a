/*
 * Extends JsonProbe. encodeMessage encodes a fixed name, logs, asks MessageSource.execute for a
 * tag, logs that tag and returns a constant, so the result never depends on the tag.
 */
package app.device.tools;

import android.gesture.Gesture;
import android.util.Log;

import app.probe.JsonProbe;

import app.util15.MessageSource;

public class EncodingHelper extends JsonProbe {
    
    private Gesture requestGesture(){
        Gesture gesture= new Gesture();
        float length= gesture.getLength();
        return gesture;
    }

    private float offset =-785538.4f;

    public String encodeMessage(){
        String name = "JXAZarjRUDmzNrOMQWIXDwvJTWtUrHJYcUgF";

        // Flag 16 is Base64.NO_CLOSE, which affects only streams, so this yields default padded,
        // line-wrapped Base64.
        String data = android.util.Base64.encodeToString(name.getBytes(), 16);
        Log.d("EJPRUjxD","EMZEmLjXwVOZUMTJsZcL");

        MessageSource source= new MessageSource();
        String  tag =source.execute();
        Log.d("ILubUldVXPAAzIQgLITQwbREbepwrOVBsQrQLCYokvkJYuHa",tag);



        return "WNFwYFKgkQBasnKoOrrRoWUdRV";
    }

    public void reset(){
    }
}
