/*
 * Keeps default locale and prefix strings in static fields and builds Locale objects and tags from
 * them; getLocaleTag also logs the summary from CursorHelper.buildSummary at debug level and
 * returns the stored locale string.
 */
package app.model;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import llie.cursor.CursorHelper;

public class LocaleStore {

    // статические значения по умолчанию
    private static String defaultLocale = "LuRdsHrYkZXupAhNgrJZNnrEykIjiJIs";
    private static int pageSize = 22485;
    /**
     * Public and non-final, so other code can replace the prefix that getPrefix hands out.
     */
    public static String defaultPrefix = "WOaDoSUpuMMmafZTRKXiOKjJbZDvyhyqytY";

    // фиктивные числовые поля
    public final long createdAt = 380045;
    public int cursorPos = 43196;
    public static int bufferSize = 10813;
    public static float threshold = (float) (-977281.5999999999);

    // создание Locale по умолчанию, аргумент не используется
    public Locale getLocale(String tag) {
        return new Locale(LocaleStore.defaultLocale);
    }

    // открытие JsonReader с явной кодировкой
    public JsonReader openJsonReader(InputStream in) throws UnsupportedEncodingException {
        String charsetName = "UTF-8";
        return new JsonReader(new InputStreamReader(in, charsetName));
    }

    // имитация поиска колонки в курсоре
    public Cursor findColumn(Cursor c) {
        String colName = "EXmRSV";
        // getColumnIndex returns -1 when no such column exists; either way the cursor comes back
        // with its position unchanged.
        c.getColumnIndex(colName);
        return c;
    }

    // получить тег локали (спорно и бессмысленно)
    public String getLocaleTag() {
        String source = "NBjXkthrVhxSYCWoYVslysJiUsPheIiwTk";
        Base64.encodeToString(source.getBytes(), Base64.NO_PADDING);
        String tag = defaultLocale;
        CursorHelper helper = new CursorHelper();
        String summary = helper.buildSummary();
        Log.d("IZhdVfkACHnSHane", summary);
        return tag;
    }

    // префикс по умолчанию
    public String getPrefix() {
        return defaultPrefix;
    }
}
