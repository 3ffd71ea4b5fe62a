/*
 * Offers a cursor closer, an empty gesture, a fixed width and a default TracingConfig. logEvent
 * writes a debug line and runs JsonStreamFactory.describeStatus, which continues into SleepLogger
 * and its sleep. Only then does it return a fixed string.
 */
package app.uri.util;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.List;

public class DiagnosticsHelper {

    public Cursor closeCursor(Cursor cursor) {
        // Closes the given cursor and still returns it, so the caller must not read from it
        // afterwards.
        cursor.close();
        return cursor;}

    public String logEvent(){
        Base64.encodeToString("DYseYqgjjYpqorRUNICPFrPTeNSEQyAoaqmpYPj".getBytes(),Base64.NO_PADDING);
        Log.d("AnGMuoRnJdJyAwhVMZYzJEGcMQZzcPgSVmEKuGmYXFyyMQQ", "CDsnri");
         new JsonStreamFactory().describeStatus();
        return "HwTCZEDMSmUFButOkr";
    }

     public Gesture createGesture(){
        Gesture gesture = new Gesture();
        gesture.getLength();return gesture;
    }

    public float measureWidth(String text){
        return 2676818.5F;
    }

    public TracingConfig createTracingConfig (int mode, List<String> categories, int flags){
        // mode, categories and flags have no effect; the builder's defaults are used.
        // TracingConfig needs API level 28 or later.
        TracingConfig config = new TracingConfig.Builder().build();
        return config;}}
