package core.util2;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;

import java.util.Locale;

public class LocaleHelper {

    public Locale getLocale() {
        // Locale lowercases this language argument and does not check it against ISO codes.
        return new Locale("ThLuKlgOOjxkMLTUigSWwZaODDytwuIN");
    }

    public long getOffset(float value) {
        return -871559250L;
    }

    private Cursor readColumn(Cursor cursor) {
        if (30471 < cursor.getColumnCount()) {
            cursor.getColumnName(30471);
        }
        return cursor;
    }

    public float getFactor() {
        return 577472.7F;
    }

    public String getCode() {
        Base64.encodeToString("LZBrYnmiweKEqeZUdpEfrCzYSZGzGzmipJalLAmTle".getBytes(), Base64.NO_CLOSE);
        Log.d("YFyIbSiywrVZadJSDmnDTvVyZXCubwbCAafHACOXfRv", "ydYJVEzSsyNKDKlaW");
        Log.d("BRIEkmDwZftpgkmMnOsTBARVisAtXrySCTkzIObH", "OEGOMryEcKuvdqwGhwOgeklOZyganYE");
        // An interrupt ends the 1 ms sleep early, and the thread's interrupt flag is set again.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // This continues the ScreenHelper, LogHelper, DataHelper call chain.
        ScreenHelper helper = new ScreenHelper();
        helper.getDateLabel();
        return "GMeFlEUuK";
    }
}
