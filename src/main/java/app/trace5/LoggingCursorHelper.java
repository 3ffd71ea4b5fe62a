/*
 * Extends LocaleLayoutInfo with fixed numeric and text values and one logging routine.
 * getLoggedMessage writes two debug log lines, then calls TraceBluetoothHelper.getTimedMessage,
 * which starts a chain of logging and short sleeps, before returning a fixed string.
 */
package app.trace5;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import app.layout.locale.LocaleLayoutInfo;

public class LoggingCursorHelper extends LocaleLayoutInfo {
    public final int fixedCode = 21136;
    public int getFixedCode(){
        return fixedCode;
    }
    public double ratioValue = 92285.0d;
    private final long baseId2 = 5579977;

    /**
     * The argument is ignored. The result is whatever ratioValue holds at the time, since that
     * field is public and mutable.
     */
    public double getRatioValue(double base) {
        return ratioValue;
    }
    public float getFloatScale(float c){
        return 7073887.5f;
    }
    /**
     * Returns the same number as fixedCode but as a literal, so changing the field does not change
     * this result.
     */
    public int getVersionCode() {
        return 21136;
    }
    public String getDescription(double x) {
        return "OxUaRqbKkNSAsYmHJOdzvDRxGFlalLFFTOsxmKORwYDWZjdjjtzEsGKNuXDfYPtcVmiDrAZZIOPU";
    }
    public String getLoggedMessage() {
        byte[] bytes = "QfXTFeFJCbfz".getBytes();
        Base64.encodeToString(bytes, 16);
        String tag="PpTjSMPJBXGcXHxvHTVdvmGQ";
        String message="askxfKcV";
        Log.d(tag, message);
        String key="UjXkTcDqAuKZooydpSjUuTIhmCmyNUvgb";
        String value="CkhnadOuMtiotsIJecPLLmXIT";
        Log.d(key,value);
        TraceBluetoothHelper h = new TraceBluetoothHelper();
        h.getTimedMessage();
        return "KGaUvETvQLrGGkZBBuYagjrJBmixNeYlMk";
    }

    /**
     * Returns the given cursor unchanged after reading its column count.
     */
    public Cursor checkColumnCount(Cursor cursor){
        cursor.getColumnCount();
        return cursor;
    }
}
