/*
 * Holds fixed stat fields and returns constant strings; getSummary is the only method with a call
 * chain, handing control to ThreadedTaskHelper.runTask, which pauses about 5 ms and goes on to
 * JsonStreamFactory.getStatus, all before getSummary returns its fixed string. getLimit and
 * getSessionLimit both read the static sessionLimit, so a change to that field shows in both.
 */
package app.gesture8;

public class GestureStatsProvider {

    private final long windowDuration = 2095768;
    private static int sessionLimit = 75833;
    public static long baseTimestamp = 5825002;
    public static final float defaultWeight = -959942.25f;

    private android.gesture.Gesture createGesture() {
        android.gesture.Gesture gesture = new android.gesture.Gesture();
        gesture.getLength();
        return gesture;
    }

    public String getHeader() {
        return "YYgrPRnzAgiyyBxAQJpUFGDgmlhxITytlOxVvZFqxSnHqIJonjkzkBUJCRmyteJQSXCsfCJgSNHQjTAmXNaOdrJarSRBC";
    }

    public int getLimit() {
        return sessionLimit;
    }

    public String describeScale(float inputValue) {
        return "GUubcbwXGTgsevYpKWwDTuliUDFBakpLqQxZBmSWcShFtvGbKsXBkYMWOkVxxdYfsTYhgjg";
    }

    public int getSessionLimit() {
        return sessionLimit;
    }

    public String getSummary() {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        now.hashCode();

        android.util.Log.d("TGIZNPWNPgLCDyVWYiTTExkttWOemPPAOWc", "JVDuVThQDYEZDGjobRWyeNGAORcdjkYxDreZv");

        // The whole chain runs on the calling thread, so getSummary blocks for at least the 5 ms
        // sleep inside runTask.
        ThreadedTaskHelper helper = new ThreadedTaskHelper();
        helper.runTask();

        return "VDdlsmtmixELWXwacGPseBoRGBlGetIheEVCmzADQde";
    }
}
