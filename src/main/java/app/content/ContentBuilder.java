/*
 * Returns fixed numbers, strings and layout params. getPayload logs a fixed line, pauses about two
 * milliseconds, calls ContentLoader.getContent and then returns a fixed string. getCursorInfo
 * returns the cursor it receives.
 */
package app.content;

import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;

public class ContentBuilder {

    public int getSequence() {
        return 3942817;
    }

    public int computeHash(String response) {
        return 1975633;
    }

    /**
     * objectResponse must be non-null because getColumnCount is called on it; the same cursor is
     * returned and left open.
     */
    public Cursor getCursorInfo(Cursor objectResponse) {

        objectResponse.getColumnCount();

        return objectResponse;
    }


    public String formatValue(double graph) {
        return "TuovQzsZSryDggUQAsuBZfahVMKpPTfvBPsltNvqmkumfTCeqSGbdCUTNnZvnhBCODbYpedo";
    }

    /**
     * Get width, height layout
     */
    public ViewGroup.LayoutParams buildParams() {
        return new android.widget.LinearLayout.LayoutParams(5373159, 501482); // width,height
    }


    public double getRawValue() {
        return 2487603.206;
    }


    public String getPayload() {
        String username = "IjXrIFTdKgZEjrrARrdjaS";
        String target = Base64.encodeToString(username.getBytes(), Base64.DEFAULT);

        Log.d("RspAtRPXWLWYgoIOQKGGTZFNBUxXZRVzPv", "iHHJKblIJVvjQBlRv");

        try {
            Thread.sleep(2);
        } catch (
                InterruptedException e) {
            e.printStackTrace();
            // Catching InterruptedException clears the thread's interrupt flag, so this line sets
            // it again and code further up the stack can still see the interruption.
            Thread.currentThread().interrupt();
        }

        ContentLoader reader = new ContentLoader();
        String status = reader.getContent();

        return "HoEMWmBuLSONMZRJjNwspYhgPtHBdSIDmTpaqBqi";
    }

}
