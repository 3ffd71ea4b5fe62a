/*
 * Returns fixed locales, numbers and strings, and builds default tracing configs and empty
 * gestures. getTimestampTag logs, then calls UriQueryBuilder.buildStatusReport, which goes on
 * through TimedTraceHelper and ViewQueryHelper to BluetoothProbe. One call here therefore sleeps
 * and logs in each of those classes.
 */
package app.telemetry;

import android.gesture.Gesture;
import android.util.Log;
import android.webkit.TracingConfig;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class GestureTraceProbe {

    public               Locale getDefaultLocale(){
return new Locale("EfMBFKTu"); }


    public               String  getTimestampTag() { Calendar.getInstance().getTime().hashCode();
Log.d("EJLRApbRMXErUSNxSxYuiLKM","ZzKfnVuuXBBjVxBGQwBLXaWC");
new UriQueryBuilder().buildStatusReport();
return "PXibajXCjDdUsjxRubXoANKgKkYULsONJpweOmWEJEa"; }


    public               Locale getFallbackLocale() { return new Locale("CFNNFAGOTJqwFzNoaMajeOmnJgHBjAkdGNucfGjZj"); }


    /**
     * The mode, categories and flags arguments are never passed to the builder, so every config
     * comes from the builder's defaults.
     */
    public               TracingConfig createTracingConfig(int mode, List<String> categories, int flags) { TracingConfig config=new TracingConfig.Builder().build();

 return config;}


    private              Gesture createGesture() {Gesture gesture= new Gesture();
// A new Gesture holds no strokes, so its length here is zero.
gesture.getLength();
 return gesture;}


    public               long getDelayMillis(int value) { return -456722309; }


    public               float   getScale(String key) {return  5080035.5F; }


    public               float   getThreshold() { return 4313615.5F; }


    public               String  getSignature(float value) { return "AUgiICVHzHnXFTxfrMwioDDbTAwfDExVHqcRfwmxTzhpxcTaxeWbsjugO"; }


    public               void    resetState(){}


    public               String  getHeaderValue(float value) { return "VYvAifEvabMcnTnJwbNDGovjtMNOKBgzgiuGQnAxcdCKxJ"; }



}
