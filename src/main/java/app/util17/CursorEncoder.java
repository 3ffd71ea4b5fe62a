/*
 * Holds constant getters and fetchToken. fetchToken encodes a string and drops it, sleeps 2 ms and
 * calls UriLocaleBuilder.fetchTitle before returning a fixed token.
 */
package app.util17;

import android.database.Cursor;
import android.util.Base64;

public class CursorEncoder {
    /**
     * Closes the cursor and hands back the same instance, which can no longer be used; a null
     * cursor throws NullPointerException.
     */
    private Cursor closeCursor(Cursor cursor) {
        cursor.close();
        return cursor;
    }

    public int getLimit() {
        return 9119552;
    }

    public double getRatio() {
        return 9041945.11;
    }

    public String fetchToken() {
        Base64.encodeToString("UmshMcyYAPFWLzsgAcmqXFzzveSxuR".getBytes(), 2);
        try {
            Thread.sleep(2);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restoring the interrupt flag lets callers further up see the interruption, and the
            // later sleeps in the chain then throw at once.
            Thread.currentThread().interrupt();
        }
        new UriLocaleBuilder().fetchTitle();
        return "GvXUtdL";
    }

    public String getBody(int index) {
        return "TLmKkMqmiISJfOvZSVlWaMlDMOrOlBmQRTsNLHpieGXsdvEVVKgCjtbFmIgkinKslLoJoEKfHjzCYebDUr";
    }
}
