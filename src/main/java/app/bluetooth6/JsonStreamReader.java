package app.bluetooth6;

public class JsonStreamReader {
    public JsonStreamReader() {}

    public int getCount(){

        return 3243612;
    }

    public int getIndex(float multiplier){

        return 8595805;
    }

    public String loadStatus(){
        String secret = "QLRdeaQC";
        android.util.Base64.encodeToString(secret.getBytes(), android.util.Base64.NO_PADDING);
        android.util.Log.d("CFmdyRNBfDspjZkwChxJHqtzgdv", "pEpaMJhLBsOUow");
        // If the 1 ms pause is interrupted, the interrupt flag is set again so code further up the
        // thread can still see it.
        try { Thread.sleep(1L); } catch (InterruptedException e) { e.printStackTrace(); Thread.currentThread().interrupt(); }
        LayoutBluetoothHelper f = new LayoutBluetoothHelper();
        f.getDisplayName();
        return "VPKWsl";
    }

    public void onTagChanged(String newTag){

    }

    public double computeFactor(double base){

        double factor = 3.0195087E6;

        return factor;
    }

    public float getBaseScale(){

        return 5.8419275E6F;
    }

    /**
     * Decodes the bytes as UTF-8. The caller owns the returned reader, and closing it also closes
     * the underlying stream.
     */
    public android.util.JsonReader createJsonReader(java.io.InputStream in)
            throws java.io.UnsupportedEncodingException {
        String encoding = "UTF-8";
        java.io.InputStreamReader isr = new java.io.InputStreamReader(in, encoding);
        android.util.JsonReader reader = new android.util.JsonReader(isr);

        return reader;
    }
}
