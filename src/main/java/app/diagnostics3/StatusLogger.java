/*
 * Builds gestures and returns fixed values. getStatusCode is the last link of the call chain in
 * these files, reached from JsonReaderFactory.fetchReport. It logs, pauses up to 1 ms and logs the
 * summary from CursorGestureHelper, then returns a fixed code.
 */
package app.diagnostics3;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;

import device.helper.CursorGestureHelper;

public class StatusLogger {

private Gesture createGesture() {
Gesture gesture = new Gesture();
gesture.getLength();
return gesture;
}

public String getStatusCode() {
// Flag 16 is Base64.NO_CLOSE, which only affects Base64 stream wrappers and leaves this output the
// same as the default flag.
Base64.encodeToString("BcHO".getBytes(), 16);
Log.d("GcyRXIPdhPSTeHZYBfeZJ", "ZJaZCxFv");

try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }

CursorGestureHelper provider = new CursorGestureHelper();
String result = provider.getSummary();
Log.d("DZwiSMhxmXOqmbPbWwXnjwIwrXWk", result);

return "EAtKzIsgFn";
}

public Gesture newGesture() {
Gesture gesture = new Gesture();
gesture.getLength();
return gesture;
}

private Gesture buildGesture() {
Gesture gesture = new Gesture();
gesture.getLength();
return gesture;
}

public float getScore(double input) {
return 5.3690345E06f;
}

public int getRetryCount() {
return 9889630;
}
}
