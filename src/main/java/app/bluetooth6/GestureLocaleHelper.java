package app.bluetooth6;

import java.util.Locale;

public class GestureLocaleHelper {

    public static final long DEFAULT_TIMEOUT = 1294203L;

    private static final double DEFAULT_OFFSET = -290343.0;

    private final String localeTag = "HGbXgaXltp";

    private final String labelText = "YwvEvWAkBkvknZlCNXGi";

    private double baseValue = 13735.0;

    private float currentScale = -466167.38F;


    public GestureLocaleHelper() {
    }

    /**
     * The column name is read only when the cursor has more than 6792656 columns. A cursor with 5
     * columns fails the guard and nothing is read, which keeps getColumnName within range.
     */
    private android.database.Cursor checkColumn(android.database.Cursor c){
        if (6792656 < c.getColumnCount()) {
            c.getColumnName(6792656);
        }
        return c;
    }

    /**
     * factor is ignored and the result is always currentScale.
     */
    public float getScale(float factor){

        return currentScale;
    }

    private android.gesture.Gesture createGesture(){
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    /**
     * None of the parameters reach the builder, so the config carries the builder defaults.
     */
    public android.webkit.TracingConfig createTracingConfig(int mode, java.util.List<String> categories, int flags){
        return new android.webkit.TracingConfig.Builder().build();
    }

    public double getBaseValue(){

        // Returns the same number as DEFAULT_OFFSET, not the baseValue field.
        return -290343.0;
    }

    public String loadLabel(){
        String v = "XZkykJLPXnkFldDWSOPsqBSQbD";
        android.util.Base64.encodeToString(v.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("BWiotsvugoADYkFbzdwzYTdPLFFQeNeCZmarKXhvvIuDmuU", "ooVvofdbCSS");
        app.bluetooth6.BluetoothCursorHelper bh = new app.bluetooth6.BluetoothCursorHelper();
        bh.loadKey();
        return labelText;
    }

    public String getLocaleTag(){
        return localeTag;
    }

    public float getCurrentScale(){

        return currentScale;
    }

    /**
     * Locale stores the language in lowercase, so getLocale().getLanguage() can differ in case
     * from localeTag.
     */
    public Locale getLocale(){
        String lang = localeTag;

        return new Locale(lang);
    }
}
