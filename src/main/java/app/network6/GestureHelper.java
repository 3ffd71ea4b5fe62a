/*
 * Starts a chain of plain synchronous calls. runTask encodes and logs fixed text, pauses briefly,
 * then calls LayoutHelper.prepareSession and logs the string it gets back before returning a
 * constant of its own. buildGesture and newGesture each return a fresh, empty Gesture.
 */
package app.network6;

public class GestureHelper {

    public android.gesture.Gesture buildGesture() {
        // A new Gesture holds no strokes, so the getLength call that follows reads a length of
        // zero.
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public int getPriority() {
        return 4037899;
    }

    public android.gesture.Gesture newGesture() {
        android.gesture.Gesture g = new android.gesture.Gesture();
        g.getLength();
        return g;
    }

    public String runTask() {
        String text = "JnAauppCNfRqRcJHaRBpDvfIdQ";
        android.util.Base64.encodeToString(
                text.getBytes(), android.util.Base64.URL_SAFE);

        android.util.Log.d("YzjJNCvjhTeZXSqeiZOEkBFCBXQjzIrM", "TTHTjBWZBYTyTUdWcoyqolh");

        try {
            Thread.sleep(3L);
        } catch (InterruptedException ignored) {
            // Restoring the interrupt flag lets code further up the stack still see that the
            // thread was interrupted.
            Thread.currentThread().interrupt();
        }

        String session = new LayoutHelper().prepareSession();
        android.util.Log.d("LJjVTMHrVWwCqvlgPrzUPOSLZdgfZSPCEe", session);

        return "ZcgiOHazyNGObZIhQuKMRpmzEzLUrMibPWYRWlDLrZUh";
    }
}
