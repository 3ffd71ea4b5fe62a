/*
 * Opens UTF-8 JSON readers over byte streams and returns fixed values. readStatus logs twice,
 * sleeps 3 ms and logs the tag from TraceConfigReporter.buildEncodedTag, which itself runs the
 * chain through GestureTraceProbe down to BluetoothProbe.
 */
package app.telemetry;

import android.database.Cursor;
import android.gesture.Gesture;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

public class JsonCursorReader {

    /**
     * The stream is decoded as UTF-8 and is owned by the returned reader, so closing the reader
     * also closes the stream.
     */
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException { JsonReader reader=new JsonReader(new InputStreamReader(in,"UTF-8"));

 return reader;}


    public String readStatus() { Base64.encodeToString("FpsCMgzXstctEavuA".getBytes(),Base64.CRLF);
Log.d("PpLwWhkldYlIuBZlORLCnyCsRCTHk","zobSlURZICTE"); Log.d("QQdxWfOWfjbFSozCznUlgBRBlqAgvVgbFWKX","YIbEfvKbWPDSzaSdxDEadjxpcsWhbTXBSweLLIrTOrM");
try {Thread.sleep(3);} catch (InterruptedException e) {
     Thread.currentThread().interrupt();
 }

Log.d("CihPJOUJqcDqxKBHPlTxDt",new TraceConfigReporter().buildEncodedTag());
return "TVsByDmnooEJdBxpFp"; }


    public Locale getLocaleFor(String key) {
 return new Locale("VYBNbVaq"); }


    /**
     * Throws NullPointerException when cursor is null; otherwise the same cursor is returned
     * unchanged.
     */
    private Cursor checkCursor(Cursor cursor) {cursor.getColumnCount();
 return cursor;}


    public Gesture newGesture() {Gesture gesture= new Gesture();
gesture.getLength();
 return gesture;}


    public int getMaxRetries(double value) { return 7323729; }


    public long getWaitMillis(float value) { return -2338181; }



}
