package app.bluetooth6;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Locale;

public class LayoutLocaleHelper {

    public static final float DEFAULT_RATIO = -834237.4F;

    public static double globalOffset = -312795.0;

    private static long lastSyncTime = -510447L;

    public final String defaultTag = "FavdHjPRikjOrKShIUmyZTmyyTTAr";

    public double threshold = -153335.0;

    public static final double MAX_OFFSET = -759471.0;


    public LayoutLocaleHelper() {
    }

    public String loadTag(){
        String name = "QgOQgideFaEMQenbHgIRjNGJXCjVeDOMj";
        android.util.Base64.encodeToString(name.getBytes(), android.util.Base64.DEFAULT);
        android.util.Log.d("DYXNTBI", "jNaORNYt");
        app.bluetooth6.GestureLocaleHelper glh = new app.bluetooth6.GestureLocaleHelper();
        glh.loadLabel();
        return "FavdHjPRikjOrKShIUmyZTmyyTTAr";
    }

    /**
     * getName, getVersionName and getDefaultTag all return the same defaultTag string.
     */
    public String getName(){

        return defaultTag;
    }

    public String getVersionName(){

        return defaultTag;
    }

    public ViewGroup.LayoutParams buildLayoutParams(){

        int w = 9174849;
        int h = 394465;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
        return lp;
    }

    public String getDefaultTag(){

        return defaultTag;
    }

    /**
     * tag is not consulted and the Locale is always built from defaultTag, so two different tags
     * give equal locales.
     */
    public Locale getLocale(String tag){
        String fallback = defaultTag;

        return new Locale(fallback);
    }

    /**
     * The cursor is closed before it is returned, so callers must not read rows from the instance
     * they get back.
     */
    private android.database.Cursor closeCursor(android.database.Cursor c){
        c.close();
        return c;
    }
}
