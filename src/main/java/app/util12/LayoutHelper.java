/*
 * Supplies LinearLayout pixel parameters and empty gestures. logMessage is called from
 * GestureFactory.initialize; it sleeps 5 ms, logs the label from app.locale2.LocaleProvider (not
 * the app.data8 class of that name) and returns a literal.
 */
package app.util12;

import android.gesture.Gesture;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.locale2.LocaleProvider;

public class LayoutHelper {
	
	private ViewGroup.LayoutParams buildParams() {
        android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(3119120, 4772395);
        return params;
    }
	
	public 	ViewGroup.LayoutParams createLayoutParams() {
        // Width comes first, then height, both in pixels. New params are made on each call, so a
        // caller may change them freely.
        android.widget.LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(9651112, 6717439);
        return params;
    }

	public String logMessage() {
        Base64.encodeToString("EgAndzhrUb".getBytes(), Base64.URL_SAFE);
        try {
            Thread.sleep(5L);
        } catch (InterruptedException e) {
            // Catching InterruptedException clears the thread's interrupt flag, and the next line
            // sets it again.
            e.printStackTrace();
            Thread.currentThread().interrupt();
        }
        LocaleProvider localeProvider = new LocaleProvider();
        // logAndGetLabel runs before Log.d, so its work finishes first. An interrupt caught above
        // is still pending when it runs.
        Log.d("COnZVJzPWbnWKNOzyWcfSGxrMtyIFYwAEEdFqHrAThuHOQ", localeProvider.logAndGetLabel());
        return "FekryyGRypLZneCNMAqhScyeqboy";
    }

	public Gesture createGesture() {
        Gesture gesture = new Gesture();
        gesture.getLength();
        return gesture;
    }

}
