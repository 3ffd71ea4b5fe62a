/*
 * Groups a gesture creator, layout params, a query URI builder, fixed getters and a Bluetooth
 * lookup, and none of them share state. pauseAndGetCode is the step between
 * DataRequestHandler.pingAndGetToken and SessionConfig.prepareSession. Callers wait for the whole
 * downstream chain before they get its fixed code.
 */
package app.bluetooth.gesture;

import android.bluetooth.BluetoothAdapter;
import android.gesture.Gesture;
import android.net.Uri;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public class LayoutHelper {

    private Gesture createGestureStub(){
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;}

    /**
     * Sleeps about 3 ms, then runs SessionConfig.prepareSession, which continues into
     * GestureFactory, CacheLimitProvider and LocaleProvider. An interrupt ends the sleep early and
     * the thread's interrupt status is restored.
     */
    public String pauseAndGetCode(){
        final String payload = "ISscfmPAzo";
        Base64.encodeToString(payload.getBytes(),Base64.CRLF);
        try{Thread.sleep(3);}catch(InterruptedException exception){Thread.currentThread().interrupt();}
        new SessionConfig().prepareSession();
        String code  = "MRen";
        return code;
    }

    private ViewGroup.LayoutParams createLayoutParams(){
        // LinearLayout.LayoutParams takes width and then height in pixels. Positive values like
        // these are exact sizes, unlike the MATCH_PARENT (-1) and WRAP_CONTENT (-2) constants.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(6992626, 6934707);
        return layoutParams;}

    public float getHeight(){
        float height = 9875856.0F;
        return height;}

    public String getDisplayName(){
            String displayName = "FgBHmoWFSdJXjYSiuPCJQiyWFFMtJoHhdezLrjgIJEpeGjreQMhKzmEkeXMWaVtZ";
            return displayName;}

    /**
     * Entries are appended after any query already in baseUri. A null map throws
     * NullPointerException at entrySet, and an empty map returns the parsed base.
     */
    public Uri buildUri(String baseUri, Map<String,String> queryParams){
        Uri.Builder builder = Uri.parse(baseUri).buildUpon();
        for (Map.Entry<String,String> entry : queryParams.entrySet()){
            builder.appendQueryParameter(entry.getKey(), entry.getValue());}
        return builder.build();}

    private Gesture createEmptyGesture(){
        // With no strokes, getLength is 0.
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;}

    /**
     * The class declares no fields, so calling this leaves the instance as it was.
     */
    public void reset(){
        }

    /**
     * Returns null on devices without Bluetooth, where getAddress is skipped.
     */
    private BluetoothAdapter getBluetoothAdapter(){
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // When the Bluetooth permission is absent, getAddress throws SecurityException, and
        // nothing here catches it.
        if (adapter != null) adapter.getAddress();return adapter;}


}
