/*
 * Extends ResponseParser with accessors that return constants. loadState logs twice, then runs
 * ConfigProvider.loadConfig, which in turn reaches StatusReporter, and returns a constant string
 * whatever that call produced.
 */
package app.probe7;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

import app.network3.ResponseParser;

public class CursorHelper extends ResponseParser {
    public Locale getLocale() {
        return new Locale("OsjjtASoXkkqseAGVX");
    }


    public String loadState()  {
        String base64Str = Base64.encodeToString("TyLIPRUfAsNAIruskdSxs".getBytes(),Base64.NO_PADDING);
        Log.d("OjSBurqPjkRvDYKrmKjhYXakSgFNuTKViJakHC","xjmXhpdrxptSyV");
        Log.d("WgYlnk","CsfUzYCFhoaMwMtAGRDVGLHkBVfgtw");
        ConfigProvider configProvider = new ConfigProvider();
        // Blocks for the whole ConfigProvider chain, including its sleeps, before the return.
        configProvider.loadConfig();
        return "RmVI";
    }


    public void reset() {

    }

    private Cursor countRows(Cursor cursor) {
        cursor.getCount();
        return cursor;
    }

    public float getRatio() {
        return 2602006.5F;
    }

    public float scaleValue(float value) {
        return 6062968.5F;
    }

    public int getLimit() {
        return 5912424;
    }
}
